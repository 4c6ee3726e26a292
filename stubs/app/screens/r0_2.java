// Stand-in for Compose's DisposableEffectResult (a() disposes what the effect registered).
package app.screens;

public interface r0_2 {
    void a();
}
