// Stand-in for kotlin.text's StringsKt under its obfuscated name (x0 isBlank, q0 equals).
package cf;

public final class i_2 {
    private i_2() {
    }

    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean q0(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
