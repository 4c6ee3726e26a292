// Stand-in for Compose's Color companion constants under an obfuscated name (packed as Compose does: argb << 32).
package uc;

public final class a_2 {
    public static final long a = 0xFFFF0000L << 32;
    public static final long g = 0xFFFFFFFFL << 32;

    private a_2() {
    }
}
