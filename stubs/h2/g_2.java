// Stand-in for Compose's IntOffset value class under its obfuscated name.
package h2;

public class g_2 {
    public static final int c = 0;
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
