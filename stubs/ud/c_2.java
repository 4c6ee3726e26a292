// Stand-in for RxJava 2's DeferredScalarDisposable under its obfuscated name (a = downstream, b = value).
package ud;

import java.util.concurrent.atomic.AtomicInteger;

public class c_2 extends AtomicInteger implements od.b_2 {
    private static final long serialVersionUID = 1L;
    public ld.f_2 a;
    public Object b;

    public c_2(ld.f_2 downstream) {
        this.a = downstream;
    }

    @Override
    public void a() {
        set(4);
        b = null;
    }

    @Override
    public boolean c() {
        return get() == 4;
    }
}
