// Stand-in for Compose's AnnotatedString under its obfuscated name (a and text: the plain text).
package v1;

public class e_2 {
    public final String a;
    public final String text;

    public e_2(String text) {
        this.a = text == null ? "" : text;
        this.text = this.a;
    }

    @Override
    public String toString() {
        return a;
    }
}
