// Stand-in for RxJava 2's Scheduler under an invented name.
package scheduling;

public interface Scheduler extends rx.TaskScheduler {
}
