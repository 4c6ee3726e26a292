// Stand-in for androidx OnBackPressedCallback under the obfuscated name app.dispatch.e_2.
package app.dispatch;

public abstract class e_2 extends androidx.activity.OnBackPressedCallback {
    public e_2(boolean enabled) {
        super(enabled);
    }
}
