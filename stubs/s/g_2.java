// DisposableEffect result of an animated content entry (nothing is kept per entry, so nothing to undo).
package s;

public final class g_2 implements app.screens.r0_2 {
    public g_2(Object state, Object key, Object transition) {
    }

    @Override
    public void a() {
    }
}
