// Stand-in for Compose's rememberBoxMeasurePolicy under an obfuscated name (a box stacks like a column).
package x;

public class p_2 {
    public static n1.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return n1.Policy.column(null, alignment);
    }
}
