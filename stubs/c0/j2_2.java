// Stand-in for Compose's UndoManager (b undo stack, c redo stack, d stored characters) under its obfuscated name.
package c0;

public class j2_2 {
    public j.w_2 b;
    public j.w_2 c;
    public int d;

    public void a(b2.d0_2 value) {
    }
}
