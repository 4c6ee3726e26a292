/*
 * Converts a 1-based value to a 0-based index; for example, 1 gives 0.
 */
package app.util;

public final class ValueUtils {
    public static int toIndex(int value) {
        return value - 1;
    }
}
