/*
 * Zero-argument action with an empty body: n() just returns Unit, and INSTANCE is kept for reuse.
 */
package app.login;

public final class NoOpDismissAction extends ue.k_2 implements te.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
