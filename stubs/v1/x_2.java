// Stand-in for Compose's TextLayoutResult under its obfuscated name.
package v1;

public class x_2 {
    public w_2 a = new w_2();
    public i_2 b = new i_2();
    public long c;

    public boolean d() {
        return false;
    }

    public z0.d_2 c(int offset) {
        return new z0.d_2(0f, 0f, 0f, 0f);
    }

    public int m(long position) {
        return 0;
    }
}
