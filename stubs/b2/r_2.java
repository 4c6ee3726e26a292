// Stand-in for Compose's PasswordVisualTransformation under its obfuscated name.
package b2;

public class r_2 implements m0_2, app.text.TextMask {
    @Override
    public boolean masks() {
        return true;
    }
}
