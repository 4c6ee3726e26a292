/*
 * Zero-argument callback whose n() returns kotlin.Unit and does nothing else; INSTANCE is one
 * shared copy.
 */
package app.login;

public final class DoNothingAction extends ue.k_2 implements te.a_2 {
    public static final DoNothingAction INSTANCE = new DoNothingAction();

    public DoNothingAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
