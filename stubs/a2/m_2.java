// Stand-in for Compose's FontWeight under its obfuscated name.
package a2;

public class m_2 {
    public static final m_2 d = new m_2(400);
    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }
}
