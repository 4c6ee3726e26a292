// Stand-in for kotlin.text's StringsKt under an invented name.
package textutils;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contentEquals(String a, String b, boolean ignoreCase) {
        return cf.i_2.q0(a, b, ignoreCase);
    }
}
