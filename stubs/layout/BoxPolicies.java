// Stand-in for Compose's rememberBoxMeasurePolicy under the name layout.BoxPolicies.
package layout;

public class BoxPolicies {
    public static n1.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return n1.Policy.column(null, alignment);
    }
}
