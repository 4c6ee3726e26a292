// Stand-in for kotlinx.coroutines' Job under its obfuscated name (a = cancel).
package ef;

public interface a1_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
