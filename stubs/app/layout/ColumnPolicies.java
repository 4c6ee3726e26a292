// Stand-in for Compose's columnMeasurePolicy under the name app.layout.ColumnPolicies.
package app.layout;

public class ColumnPolicies {
    public static n1.Policy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return n1.Policy.column(arrangement, alignment);
    }
}
