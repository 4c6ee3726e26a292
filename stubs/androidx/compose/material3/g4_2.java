// Stand-in for Material3's TextFieldDefaults under its obfuscated name: the decoration box lays the field and its icons in a row.
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class g4_2 {
    public static final g4_2 a = new g4_2();

    /**
     * Keeps only the text colour.
     */
    public static b4_2 d(long text, long disabledText, long container, long focusedContainer, long cursor, Object selection,
            long indicator, long focusedIndicator, long unfocusedIndicator, Object composer, int changed) {
        return new b4_2(text);
    }

    /**
     * Label, prefix, suffix, supporting text, error state, colours and container are dropped,
     * unlike Material3's decoration box.
     */
    public void c(String value, Function2 innerTextField, boolean enabled, boolean singleLine, b2.m0_2 transformation, Object interaction,
            boolean isError, Function2 label, Function2 placeholder, Function2 leading, Function2 trailing, Function2 prefix,
            Function2 suffix, Function2 supporting, Object shape, b4_2 colors, Object padding, Function2 container, Object composer,
            int changed, int changed1, int changed2) {
        Composer c = (Composer) composer;
        LinearLayout row = new LinearLayout(c.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.emitGroup(row, () -> {
            for (Function2 slot : new Function2[] {leading, value.isEmpty() ? placeholder : null, innerTextField, trailing}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
        });
    }
}
