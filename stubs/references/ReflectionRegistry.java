// Stand-in for Kotlin's Reflection (its factory) under an invented name.
package references;

public final class ReflectionRegistry {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionRegistry() {
    }
}
