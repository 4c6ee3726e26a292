// Stand-in for Kotlin's String.format(format, *args) helper under the name pc.StringsKt.
package pc;

public class StringsKt {
    public static String format(Object[] args, int count, String format, String label) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
