// Stand-in for Compose's SubcomposeLayoutState under its obfuscated name.
package n1;

public class f1_2 {
    public final Object a;

    public f1_2(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
