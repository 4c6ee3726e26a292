// Stand-in for Compose's TextFieldValue under the name app.text.FieldValue (content: the text).
package app.text;

public class FieldValue {
    public final v1.e_2 content;

    protected FieldValue(v1.e_2 content) {
        this.content = content;
    }
}
