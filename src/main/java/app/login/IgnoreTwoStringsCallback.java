/*
 * Two-argument callback that passes each string to od.c_2.z with its anonymous parameter name,
 * then drops both and returns Unit. INSTANCE is the shared copy.
 */
package app.login;

public final class IgnoreTwoStringsCallback extends ue.k_2 implements te.e_2 {
    public static final IgnoreTwoStringsCallback INSTANCE = new IgnoreTwoStringsCallback();

    public IgnoreTwoStringsCallback() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        od.c_2.z((String) obj, "<anonymous parameter 0>");
        od.c_2.z((String) obj2, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }
}
