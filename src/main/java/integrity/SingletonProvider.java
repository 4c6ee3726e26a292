/*
 * Wraps a Provider so that its value is produced once, under a lock, and the same object is
 * returned by every later get.
 */
package integrity;

public final class SingletonProvider implements Supplier {
    public static final Object UNINITIALIZED = new Object();
    /**
     * Compared by identity with a dedicated sentinel, so even a null result is cached and not
     * recomputed.
     */
    public volatile Object instance = UNINITIALIZED;
    public volatile Supplier provider;

    public SingletonProvider(Provider provider) {
        this.provider = provider;
    }

    // Double-checked lookup; the provider is released after the first value is stored
    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.provider.get();
                    Object obj3 = this.instance;
                    // Catches the provider re-entering get on this same object. If that inner call
                    // stored a value that differs from the one just produced, an error is thrown
                    // instead of one value silently replacing the other.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    this.provider = null;
                }
            }
        }
        return obj;
    }
}
