// Stand-in for Compose's VisualTransformation.None under an obfuscated holder name.
package ma;

public class e_2 {
    public static final app.text.TextMask x = new app.text.TextMask() {
    };
}
