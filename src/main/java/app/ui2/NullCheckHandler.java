/*
 * Shared one-argument callback that casts its argument to String, hands it to od.c_2.z, and
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

public final class NullCheckHandler extends ue.k_2 implements te.c_2 {
    public static final NullCheckHandler INSTANCE = new NullCheckHandler();

    public NullCheckHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        od.c_2.z((String) arg, "it");
        return kotlin.Unit.INSTANCE;
    }
}
