// Stand-in for Compose's rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public class RowPolicies extends RowKt {
}
