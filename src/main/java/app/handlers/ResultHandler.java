/*
 * One-argument lambda that ignores the response and returns the result of calling the wrapped
 * callback with null.
 */
package app.handlers;

public final class ResultHandler extends ue.k_2 implements te.c_2 {
    public final te.c_2 callback;

    public ResultHandler(int kind, te.c_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object response) {
        return callback.invoke(null);
    }
}
