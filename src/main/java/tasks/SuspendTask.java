package tasks;

// A suspend function body that ContinuationState re-enters with itself as the continuation.
public interface SuspendTask {
    Object execute(Object argument, Object continuation);
}
