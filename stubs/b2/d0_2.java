// Stand-in for Compose's TextFieldValue (text, selection) under its obfuscated name: the one class text fields use.
package b2;

public class d0_2 extends TextFieldValue {
    public static final s0.n_2 d = new s0.n_2(null, null);
    public final v1.e_2 a;
    public final long b;

    public d0_2(v1.e_2 text, long selection) {
        super(text);
        this.a = text;
        this.b = selection;
    }

    public d0_2(String text, long selection, int defaults) {
        this(new v1.e_2(text), (defaults & 2) != 0 ? v1.y_2.a(text == null ? 0 : text.length()) : selection);
    }

    public static d0_2 a(d0_2 value, v1.e_2 text, long selection, int defaults) {
        return new d0_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }

    public String text() {
        return a.a;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only plain text and selection; Compose's TextFieldValue also compares spans and
        // composition range.
        return o instanceof d0_2 && ((d0_2) o).a.a.equals(a.a) && ((d0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.a.hashCode() * 31 + Long.hashCode(b);
    }
}
