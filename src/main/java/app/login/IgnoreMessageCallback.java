/*
 * One-argument callback that passes its string to od.c_2.z under the name "it", then ignores it
 * and returns Unit.
 */
package app.login;

public final class IgnoreMessageCallback extends ue.k_2 implements te.c_2 {
    public static final IgnoreMessageCallback INSTANCE = new IgnoreMessageCallback();

    public IgnoreMessageCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        od.c_2.z((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
