// Stand-in for Compose's ColumnKt under the name layout.ColumnKt.
package layout;

public class ColumnKt {
    public static n1.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return n1.Policy.column(arrangement, alignment);
    }
}
