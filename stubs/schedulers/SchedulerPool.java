// Stand-in for RxJava 2's Schedulers.io()/computation() under an invented name.
package schedulers;

public final class SchedulerPool {
    public static final scheduling.Scheduler io = new ExecutorScheduler("RxCachedThreadScheduler", 8);
    public static final scheduling.Scheduler computation =
            new ExecutorScheduler("RxComputationThreadPool", Math.max(2, Runtime.getRuntime().availableProcessors()));

    private SchedulerPool() {
    }
}
