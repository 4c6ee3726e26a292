// Stand-in for kotlin.collections' firstOrNull under an invented name.
package collections;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
