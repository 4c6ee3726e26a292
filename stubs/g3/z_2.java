// Stand-in for AndroidX's AccessibilityViewCommand under its obfuscated name.
package g3;

public interface z_2 {
    boolean a(android.view.View view);
}
