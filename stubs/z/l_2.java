// Stand-in for Compose's LazyLayout slot reuse policy under its obfuscated name.
package z;

public class l_2 {
    public final j_2 a;

    public l_2(j_2 factory) {
        this.a = factory;
    }
}
