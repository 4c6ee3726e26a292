/*
 * Shared one-argument callback that casts its argument to String, passes it to od.c_2.z with the
 * label "it", and returns Unit.
 */
package app.login;

public final class IgnoreStringCallback extends ue.k_2 implements te.c_2 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    public IgnoreStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        od.c_2.z((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
