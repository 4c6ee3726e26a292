/*
 * Static forwarder to collections.Lists.firstOrNull.
 */
package utils;

import java.util.List;

public final class ListUtils {
    public static Object firstOrNull(List list) {
        return collections.Lists.firstOrNull(list);
    }
}
