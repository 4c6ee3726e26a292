/*
 * Provider that returns the object given at construction on every get.
 */
package integrity;

public final class ValueProvider implements Provider {
    public final Object object;

    public ValueProvider(Object object) {
        this.object = object;
    }

    @Override
    public Object get() {
        return this.object;
    }
}
