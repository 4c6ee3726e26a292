// Stand-in for Compose's VisualTransformation.None under the name app.masks.TextMasks.
package app.masks;

public class TextMasks {
    public static final app.text.TextMask NONE = ma.e_2.x;
}
