// Stand-in for Compose's CommitTextCommand under its obfuscated name.
package b2;

public class c_2 implements h_2 {
    public final String a;
    public final int b;

    public c_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
