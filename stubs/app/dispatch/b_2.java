// Stand-in for BackHandler's DisposableEffect result (removes the callback) under its obfuscated name.
package app.dispatch;

public final class b_2 implements app.screens.r0_2 {
    public final e_2 callback;

    public b_2(e_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
