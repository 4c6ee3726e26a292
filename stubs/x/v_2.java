// Stand-in for Compose's columnMeasurePolicy under an obfuscated name.
package x;

public class v_2 {
    public static n1.Policy a(Object arrangement, Object alignment, Object composer) {
        return n1.Policy.column(arrangement, alignment);
    }
}
