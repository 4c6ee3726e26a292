/*
 * Copies any Iterable into a new ArrayList and sorts that copy with the comparator, leaving the
 * source untouched.
 */
package util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class SortUtils {
    public static List sortedWith(Iterable items, Comparator comparator) {
        List list = new ArrayList();
        for (Object item : items) list.add(item);
        list.sort(comparator);
        return list;
    }
}
