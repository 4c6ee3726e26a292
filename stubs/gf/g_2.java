// Stand-in for a kotlinx.coroutines Channel under its obfuscated name: e = close with a cause, i = poll (null when empty).
package gf;

import java.util.concurrent.ConcurrentLinkedQueue;

public class g_2 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    public volatile Throwable closeCause;
    public volatile boolean closed;

    public boolean offer(Object element) {
        return !closed && queue.offer(element);
    }

    public boolean e(Throwable cause) {
        boolean first = !closed;
        closed = true;
        closeCause = cause;
        return first;
    }

    public Object i() {
        Object element = queue.poll();
        return element != null ? element : closed ? new i_2(closeCause) : null;
    }
}
