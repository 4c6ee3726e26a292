// Stand-in for Compose's TextAlign value class under its obfuscated name.
package g2;

public class l_2 {
    public final int a;

    public l_2(int align) {
        this.a = align;
    }
}
