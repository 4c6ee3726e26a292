// Stand-in for Compose's VisualTransformation under the name app.text.TextMask.
package app.text;

public interface TextMask extends b2.m0_2 {
}
