// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name.
package j0;

public class n3_2 extends app.screens.CompositionLocal {
    public n3_2(Object defaultValue) {
        super(defaultValue);
    }
}
