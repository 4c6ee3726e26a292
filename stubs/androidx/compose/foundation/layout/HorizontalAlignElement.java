// Stand-in for Compose's HorizontalAlignElement modifier.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends v0.Element {
    public HorizontalAlignElement(v0.d_2 alignment) {
        super("align", alignment);
    }
}
