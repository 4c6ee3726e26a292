// Stand-in for Volley's Request under its obfuscated name (F = tag, e = lock, B = canceled, x = error listener).
package s5;

public abstract class m_2 {
    public Object F;
    public final Object e = new Object();
    public boolean B;
    public app.login.ConsumerAdapter x;

    public void cancel() {
        synchronized (e) {
            B = true;
            x = null;
        }
    }

    public boolean isCanceled() {
        synchronized (e) {
            return B;
        }
    }
}
