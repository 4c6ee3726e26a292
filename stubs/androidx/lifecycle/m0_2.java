// Stand-in for androidx ProcessLifecycleOwner under its obfuscated name (A = the instance, x = its lifecycle).
package androidx.lifecycle;

public final class m0_2 implements LifecycleOwner {
    public static final m0_2 A = new m0_2();
    public final Registry x = new Registry(this);

    @Override
    public Lifecycle getLifecycle() {
        return x.registry;
    }

    public static final class Registry {
        final LifecycleRegistry registry;

        Registry(LifecycleOwner owner) {
            registry = LifecycleRegistry.createUnsafe(owner);
            registry.setCurrentState(Lifecycle.State.CREATED);
        }

        public void a(LifecycleObserver observer) {
            registry.addObserver(observer);
        }
    }
}
