// Stand-in for Material3's SheetState under its obfuscated name (c: its value holder; a(): show or hide).
package androidx.compose.material3;

public class t2_2 {
    public final AnchoredDraggableState c;

    public t2_2(u2_2 initial) {
        c = new AnchoredDraggableState(initial);
    }

    public boolean isVisible() {
        return c.f() != u2_2.Hidden;
    }

    public Object expand() {
        c.set(u2_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide() {
        c.set(u2_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    public Object a() {
        return isVisible() ? hide() : expand();
    }
}
