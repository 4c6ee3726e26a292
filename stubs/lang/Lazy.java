// Stand-in for kotlin.Lazy (lazy { }) under an invented name; the real synchronized lazy does the work.
package lang;

public class Lazy implements kotlin.Lazy<Object>, java.io.Serializable {
    private final kotlin.Lazy<Object> delegate;

    @SuppressWarnings("unchecked")
    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
