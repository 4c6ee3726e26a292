// Stand-in for RxJava 2's thread-pool schedulers (io, computation): a scheduled pool of daemon threads.
package schedulers;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import od.b_2;

/**
 * Runs each task once, after its delay, on a daemon pool thread; a task's throwable goes to the
 * global error handler instead of escaping.
 */
public final class ExecutorScheduler implements scheduling.Scheduler {
    private final ScheduledThreadPoolExecutor executor;

    public ExecutorScheduler(String name, int threads) {
        AtomicInteger count = new AtomicInteger();
        executor = new ScheduledThreadPoolExecutor(threads, r -> {
            Thread t = new Thread(r, name + "-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        executor.setKeepAliveTime(60L, TimeUnit.SECONDS);
        executor.allowCoreThreadTimeOut(true);
        executor.setRemoveOnCancelPolicy(true);
    }

    @Override
    public b_2 c(Runnable run, long delay, TimeUnit unit) {
        Runnable task = () -> {
            try {
                run.run();
            } catch (Throwable e) {
                errors.ErrorUtils.onError(e);
            }
        };
        Future<?> future = executor.schedule(task, delay, unit);
        return new b_2() {
            @Override
            public void a() {
                future.cancel(false);
            }

            @Override
            public boolean c() {
                return future.isDone();
            }
        };
    }
}
