// Stand-in for Compose's RowKt under the name layout.RowKt.
package layout;

public class RowKt {
    public static n1.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return n1.Policy.row(arrangement, alignment);
    }
}
