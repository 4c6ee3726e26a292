// Stand-in for RxJava 2's Schedulers under an invented name (background = the io pool).
package schedulers;

public final class Schedulers {
    public static final scheduling.Scheduler background = SchedulerPool.io;

    private Schedulers() {
    }
}
