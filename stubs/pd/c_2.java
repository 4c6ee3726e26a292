// Stand-in for RxJava 2's CompositeException under its obfuscated name.
package pd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 extends RuntimeException {
    private static final long serialVersionUID = 1L;
    public final List<Throwable> exceptions;

    /**
     * Empty input is accepted here; RxJava 2 throws IllegalArgumentException.
     */
    public c_2(Throwable... errors) {
        super(errors.length + " exceptions occurred. ", errors.length > 0 ? errors[0] : null);
        this.exceptions = Collections.unmodifiableList(Arrays.asList(errors));
        for (int i = 1; i < errors.length; i++) {
            addSuppressed(errors[i]);
        }
    }
}
