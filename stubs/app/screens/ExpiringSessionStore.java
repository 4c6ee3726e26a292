// Stand-in for Compose's MutableLongState under the name app.screens.ExpiringSessionStore (setExpiry sets the long).
package app.screens;

public class ExpiringSessionStore extends j0.c3_2 implements SessionStore {
    public ExpiringSessionStore(long value) {
        super(value);
    }

    public void setExpiry(long value) {
        setLongValue(value);
    }
}
