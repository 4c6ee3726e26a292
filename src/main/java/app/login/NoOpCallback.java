/*
 * Zero-argument callback: n() does nothing besides returning Unit, and INSTANCE is the shared
 * object.
 */
package app.login;

public final class NoOpCallback extends ue.k_2 implements te.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
