package listeners;

// The retry policy's error listener (a Function1 taking the network error).
public interface ErrorHandler extends functions.NodeAction {
}
