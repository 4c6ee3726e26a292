/*
 * Shared one-argument callback that unboxes its argument as a Boolean and then drops it. A null or
 * a non-Boolean argument throws.
 */
package app.login;

public final class IgnoreBooleanCallback extends ue.k_2 implements te.c_2 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

    public IgnoreBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
