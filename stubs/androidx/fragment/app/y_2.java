// Stand-in for kotlinx.coroutines' UndeliveredElementException and Kotlin's NoWhenBranchMatchedException (kind 0) under an obfuscated name.
package androidx.fragment.app;

public class y_2 extends RuntimeException {
    public y_2(String message, Throwable cause) {
        super(message, cause);
    }

    public y_2(int kind) {
        super(kind == 0 ? "no when branch matched" : null);
    }
}
