// Stand-in for Compose's TextDecoration (b none, c underline) under its obfuscated name.
package g2;

public class m_2 {
    public static final m_2 b = new m_2(0);
    public static final m_2 c = new m_2(1);
    public final int a;

    public m_2(int mask) {
        this.a = mask;
    }
}
