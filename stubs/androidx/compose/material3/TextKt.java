// Stand-in for Material3's TextKt under its real name.
package androidx.compose.material3;

/**
 * Same as a5_2.b, so colour, size, font and style are not drawn either.
 */
public class TextKt extends a5_2 {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, g2.m_2 decoration, g2.l_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, text.TextStyleSpec style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
