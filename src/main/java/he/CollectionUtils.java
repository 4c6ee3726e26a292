/*
 * Static forwarders to SharedHelpers under other names, plus a byte-count formatter.
 * SubscribeButton and button both render primaryButton, textButton renders outlinedButton,
 * clickableText renders linkText and textField renders the app text field. Every argument passes
 * through unchanged.
 */
package he;

import java.util.Locale;

// Other names of SharedHelpers' widgets and sp helper, and the byte-count formatter of the traffic panel.
public class CollectionUtils {
    public static long toSp(int value) {
        return SharedHelpers.intSp(value);
    }

    /**
     * si picks base 1000 with prefixes k..E, otherwise base 1024 with Ki..Ei. Any count below the
     * unit, including negatives, is returned as "N B".
     */
    public static String formatBytes(long bytes, boolean si, android.content.res.Resources resources) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) {
            return bytes + " B";
        }
        // exp is the integer part of log base unit of bytes. For 1536 with si false,
        // log(1536)/log(1024) ≈ 1.06, so exp is 1 and the result is "1.5 KiB". With si true the
        // same count gives "1.5 kB". Long.MAX_VALUE reaches exp 6, the last letter of the table.
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        return String.format(Locale.US, "%.1f %s%sB", bytes / Math.pow(unit, exp), (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1), si ? "" : "i");
    }

    /**
     * Always throws, through SharedHelpers, an ArithmeticException.
     */
    public static void throwIndexOverflow() {
        SharedHelpers.throwIndexOverflow();
    }

    public static void SubscribeButton(Object modifier, int textRes, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        SharedHelpers.primaryButton(modifier, textRes, enabled, onClick, composer, changed, defaults);
    }

    public static void button(Object modifier, int textRes, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        SharedHelpers.primaryButton(modifier, textRes, enabled, onClick, composer, changed, defaults);
    }

    public static void textButton(Object modifier, int textRes, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        SharedHelpers.outlinedButton(modifier, textRes, enabled, onClick, composer, changed, defaults);
    }

    public static void clickableText(String text, Object modifier, v1.z_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, long color, int align, Object linkStyle, Object composer, int changed, int changed1, int defaults) {
        SharedHelpers.linkText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, color, align, linkStyle, composer, changed, changed1, defaults);
    }

    public static void textField(Object modifier, Object value, Object onValueChange, String label, String placeholder, Object leadingIcon,
            Integer trailingIcon, Object onTrailingIconClick, Object keyboardOptions, Object keyboardActions, boolean isError,
            boolean singleLine, boolean b3, boolean b4, int minLines, int maxLines, Object visualTransformation, Object focus,
            Object composer, int changed, int changed1, int defaults) {
        SharedHelpers.textField(modifier, value, onValueChange, label, placeholder, leadingIcon, trailingIcon, onTrailingIconClick, keyboardOptions,
                keyboardActions, isError, singleLine, b3, b4, minLines, maxLines, visualTransformation, focus, composer, changed, changed1, defaults);
    }
}
