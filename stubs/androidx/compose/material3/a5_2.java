// Stand-in for Material3's Text under its obfuscated name: a TextView with the text (style is not drawn).
package androidx.compose.material3;

import android.graphics.Paint;
import android.widget.TextView;
import androidx.compose.runtime.Composer;

/**
 * Only text, maxLines and underline are drawn; colour, font, size, alignment, overflow and style
 * are ignored, unlike Material3.
 */
public class a5_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, g2.m_2 decoration, g2.l_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, text.TextStyleSpec style, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        TextView v = new TextView(c.context());
        v.setText(text);
        if (maxLines > 0) {
            v.setMaxLines(maxLines);
        }
        if (decoration == g2.m_2.c) {
            v.setPaintFlags(v.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
        v0.Element.apply(v, modifier);
        c.emitView(v);
    }
}
