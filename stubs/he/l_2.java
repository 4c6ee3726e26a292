// Stand-in for Kotlin's ArraysKt.asList under its obfuscated name.
package he;

public final class l_2 {
    public static <T> java.util.List<T> F0(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
