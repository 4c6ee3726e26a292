// Stand-in for kotlinx-coroutines-rx2's Flow.asObservable source under an invented name: collects the flow in a coroutine.
package rxflow;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBridge {
    public final int kind;
    public final Object context;
    public final Object flow;

    public FlowBridge(int kind, Object context, Object flow) {
        this.kind = kind;
        this.context = context;
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public void subscribe(ld.f_2 observer) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        AtomicReference<Job> job = new AtomicReference<>();
        AtomicBoolean disposed = new AtomicBoolean();
        observer.b(new od.b_2() {
            @Override
            public void a() {
                if (disposed.compareAndSet(false, true) && job.get() != null) {
                    job.get().cancel((CancellationException) null);
                }
            }

            @Override
            public boolean c() {
                return disposed.get();
            }
        });
        if (disposed.get()) {
            return;
        }
        Flow<Object> each = FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> {
            if (!disposed.get()) {
                observer.e(value);
            }
            return Unit.INSTANCE;
        });
        Job started = FlowKt.launchIn(each, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(ctx)));
        job.set(started);
        // A cancellation not caused by dispose reaches the observer here as onError with the
        // CancellationException; the kotlinx-coroutines-rx2 bridge completes the observer normally
        // on cancellation.
        started.invokeOnCompletion(cause -> {
            if (disposed.compareAndSet(false, true)) {
                if (cause == null) {
                    observer.onComplete();
                } else {
                    observer.onError(cause);
                }
            }
            return Unit.INSTANCE;
        });
        if (disposed.get()) {
            started.cancel((CancellationException) null);
        }
    }
}
