// Stand-in for Kotlin's collectionSizeOrDefault under its obfuscated name.
package he;

public final class n_2 {
    public static int s0(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
