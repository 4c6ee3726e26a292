// App lambda: the semantics block of a header box (accessibility labels only; nothing to do here).
package u;

public final class x_2 extends ue.k_2 implements te.c_2 {
    public x_2(Object state, boolean enabled, String third, String first, String second, Object scope) {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
