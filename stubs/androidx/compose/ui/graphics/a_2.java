// Stand-in for Compose's ColorKt/Path factories under an obfuscated name (colours packed as ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public class a_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static a1.h_2 g() {
        return new a1.h_2();
    }
}
