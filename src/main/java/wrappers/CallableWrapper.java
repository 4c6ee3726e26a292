package wrappers;

import java.util.concurrent.Callable;

// Kind 28: runs the wrapped query task for a fromCallable source.
public final class CallableWrapper implements Callable<Object> {
    public final Callable<?> task;
    public final int kind;

    public CallableWrapper(Callable<?> task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return task.call();
    }
}
