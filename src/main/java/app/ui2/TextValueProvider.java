/*
 * No-argument factory for a text field's initial value. It builds a b2.d0_2 from text and a
 * selection value, then wraps it with ue.j_2.I. Kind 0 and every kind other than 1 take identical
 * steps. Kind 1 differs only when text is null or empty, where it uses v1.y_2.b as the selection.
 */
package app.ui2;

public final class TextValueProvider extends ue.k_2 implements te.a_2 {
    public final int kind;
    public final String text;

    public TextValueProvider(String text, int kind) {
        super(0);
        this.kind = kind;
        this.text = text;
    }

    // Wraps the text in a state with the cursor placed at its end.
    public final j0.o1_2 buildTextValue() {
        int kind = this.kind;
        String value = "";
        String source = this.text;
        switch (kind) {
            case 0: {
                // A null text leaves value at its initial literal, so the later length call never
                // sees null.
                if (source != null) {
                    value = source;
                }
                int length = value.length();
                // For text "abc", length is 3 and h receives 3 and 3.
                long selection = ue.i_2.h(length, length);
                return ue.j_2.I(new b2.d0_2(value, selection, 4));
            }
            case 1: {
                if (source != null) {
                    value = source;
                }
                long selection;
                // The ternary yields 1 when source is null or empty, picking v1.y_2.b. For "abc"
                // it yields 0, and the code uses h(3, 3) as the other kinds do.
                if ((source != null && source.length() != 0 ? 0 : 1) != 0) {
                    selection = v1.y_2.b;
                } else {
                    int length = source.length();
                    selection = ue.i_2.h(length, length);
                }
                return ue.j_2.I(new b2.d0_2(value, selection, 4));
            }
            default: {
                if (source != null) {
                    value = source;
                }
                int length = value.length();
                long selection = ue.i_2.h(length, length);
                return ue.j_2.I(new b2.d0_2(value, selection, 4));
            }
        }
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 0:
                return buildTextValue();
            case 1:
                return buildTextValue();
            default:
                return buildTextValue();
        }
    }
}
