// Stand-in for Compose's TextStyle under the name text.TextStyle (the root of the TextStyle names; styling is a no-op).
package text;

public abstract class TextStyle {
    public final v1.u_2 a;

    protected TextStyle(v1.u_2 span) {
        this.a = span;
    }

    public long c() {
        return a.color;
    }
}
