// Stand-in for Kotlin's ArraysKt.asList under its obfuscated name.
package he;

public final class l_2 {
    public static java.util.List F0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
