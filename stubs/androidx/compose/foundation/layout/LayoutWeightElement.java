// Stand-in for Compose's LayoutWeightElement modifier.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends v0.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
    }
}
