// Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name.
package z;

public class j_2 {
    public final s0.e_2 a;
    public final Object b;

    public j_2(s0.e_2 holder, Object itemProvider) {
        this.a = holder;
        this.b = itemProvider;
    }
}
