// Stand-in for Compose's TextForegroundStyle under its obfuscated name.
package g2;

public class q_2 {
    public long a() {
        return 0L;
    }

    public float c() {
        return 1f;
    }
}
