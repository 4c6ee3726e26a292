// Stand-in for RxJava 2's Scheduler under an invented name.
package rx;

public interface TaskScheduler extends ld.i_2 {
}
