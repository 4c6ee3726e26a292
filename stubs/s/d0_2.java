// Stand-in for Compose's ContentTransform under its obfuscated name.
package s;

public class d0_2 {
    public final k0_2 a;
    public final l0_2 b;
    public final float c;

    public d0_2(k0_2 enter, l0_2 exit, float zIndex, int defaults) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
    }
}
