// Stand-in for Play Core's service connection manager (e = pending sources under lock f, k = open requests).
package j8;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.emoji2.text.u_2;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    public final u_2 b;
    public final Set e = new HashSet();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    private Handler handler;

    public l_2(u_2 logger) {
        b = logger;
    }

    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCore-review", 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
