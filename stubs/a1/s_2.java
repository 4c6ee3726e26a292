// Stand-in for Compose's Color constants (b black, c white, f transparent, g unspecified) and copy(alpha) under its obfuscated name.
package a1;

public class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return ((((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL)) << 32);
    }
}
