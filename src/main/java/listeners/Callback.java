package listeners;

// Handler of a dispatched argument (tasks.DispatchTask).
public interface Callback {
    void handle(Object argument);
}
