// Stand-in for Compose's TextFieldValue under its real simple name (annotated: the text).
package b2;

public class TextFieldValue extends app.text.FieldValue {
    public final v1.e_2 annotated;

    protected TextFieldValue(v1.e_2 text) {
        super(text);
        this.annotated = text;
    }
}
