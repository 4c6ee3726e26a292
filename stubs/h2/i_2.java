// Stand-in for Compose's IntSize value class under its obfuscated name (b: the height).
package h2;

public class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
