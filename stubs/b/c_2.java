// DisposableEffect block (kind 1) of an animated content key: the saveable state holder keeps nothing, so disposing is empty.
package b;

public final class c_2 extends ue.k_2 implements te.c_2 {
    public c_2(t0.u_2 holder, Object key, Object state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (app.screens.r0_2) () -> {
        };
    }
}
