// Stand-in for Kotlin's CollectionsKt (toList, firstOrNull) under its obfuscated name.
package he;

import java.util.List;

public final class r_2 {
    public static <T> List<T> U0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> T D0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
