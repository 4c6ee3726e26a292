// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name.
package common;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass get(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
