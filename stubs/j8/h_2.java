// Stand-in for Play Core's request-finished listener: drops the source from the connection's pending set.
package j8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class h_2 implements OnCompleteListener {
    public final l_2 connection;
    public final TaskCompletionSource source;

    public h_2(l_2 connection, TaskCompletionSource source, int kind) {
        this.connection = connection;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (connection.f) {
            connection.e.remove(source);
            connection.k.decrementAndGet();
        }
    }
}
