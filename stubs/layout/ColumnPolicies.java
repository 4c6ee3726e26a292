// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

public class ColumnPolicies extends ColumnKt {
}
