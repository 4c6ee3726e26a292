// Stand-in for Kotlin's CollectionsKt (toList, firstOrNull) under its obfuscated name.
package he;

import java.util.List;

public final class r_2 {
    public static List U0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object D0(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
