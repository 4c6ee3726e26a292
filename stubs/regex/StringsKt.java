// Stand-in for Kotlin's kotlin.text.StringsKt under an invented name; the real one does the work.
package regex;

import java.util.List;

public final class StringsKt {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
