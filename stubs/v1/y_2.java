// Stand-in for Compose's TextRange (packed start/end long) under its obfuscated name.
package v1;

public class y_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public y_2(long packed) {
        this.a = packed;
    }

    public static long a(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }

    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static int c(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), c(range));
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), c(range));
    }
}
