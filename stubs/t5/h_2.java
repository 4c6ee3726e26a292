// Stand-in for Volley's toolbox request with a success listener (H = lock, I = listener).
package t5;

public abstract class h_2 extends s5.m_2 {
    public final Object H = new Object();
    public app.login.ConsumerAdapter I;

    @Override
    public void cancel() {
        super.cancel();
        synchronized (H) {
            I = null;
        }
    }
}
