// Stand-in for Compose's rowMeasurePolicy under an obfuscated name.
package x;

public class x0_2 {
    public static n1.Policy a(Object arrangement, Object alignment, Object composer) {
        return n1.Policy.row(arrangement, alignment);
    }
}
