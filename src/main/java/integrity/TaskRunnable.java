/*
 * Runnable base that calls execute and routes any Exception thrown to fail. Unless a subclass
 * overrides it, fail completes the optional TaskCompletionSource with that exception.
 */
package integrity;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    private final TaskCompletionSource taskSource;

    public TaskRunnable() {
        // With no task source, fail does nothing, so exceptions from execute are dropped.
        this.taskSource = null;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e16) {
            fail(e16);
        }
    }

    public TaskRunnable(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    public abstract void execute();

    public void fail(Exception exc) {
        TaskCompletionSource taskCompletionSource = this.taskSource;
        if (taskCompletionSource != null) {
            taskCompletionSource.trySetException(exc);
        }
    }

    public final TaskCompletionSource getTaskSource() {
        return this.taskSource;
    }
}
