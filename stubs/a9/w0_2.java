// Stand-in for small Kotlin/Compose-compiled helpers under an obfuscated name (string building, hash step, Box content call).
package a9;

public final class w0_2 {
    private w0_2() {
    }

    public static String p(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String m(String a, Object b) {
        return a + b;
    }

    public static String n(String a, Object b, String c) {
        return a + b + c;
    }

    public static StringBuilder r(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static int e(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    public static void A(Object unused) {
    }

    // Runs a Box's content, then closes its content group, its node and its layout group.
    public static void x(int changed, te.e_2 content, Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        content.invoke(composer, changed);
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
