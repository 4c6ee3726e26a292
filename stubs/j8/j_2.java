// Stand-in for Play Core's service requests: kind 2 answers the review-info request, kind 0 runs a posted request.
package j8;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class j_2 implements Runnable {
    public final Object owner;
    public final TaskCompletionSource source;
    public final Object request;
    public final int kind;

    public j_2(Object owner, TaskCompletionSource source, Object request, int kind) {
        this.owner = owner;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            // Answers at once with a null confirmation intent, rather than asking the Play
            // service.
            source.trySetResult(new i8.d_2(null, false));
        } else {
            try {
                ((Runnable) request).run();
            } catch (RuntimeException e) {
                source.trySetException(e);
            }
        }
    }
}
