// Stand-in for Compose's Constraints helpers (packed long: max width high, max height low) under an obfuscated name.
package h2;

public class a_2 {
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int w = (defaults & 2) != 0 ? (int) (constraints >>> 32) : maxWidth;
        int h = (defaults & 8) != 0 ? g(constraints) : maxHeight;
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }
}
