// Stand-in for Compose's LayoutNodeDrawScope under its obfuscated name.
package p1;

public class d0_2 implements c1.e_2 {
    public void a() {
    }

    public float A(float dp) {
        return dp;
    }

    public long c() {
        return 0L;
    }
}
