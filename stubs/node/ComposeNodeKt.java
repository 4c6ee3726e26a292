// Stand-in for Compose's ComposeUiNode.Companion members under the name node.ComposeNodeKt.
package node;

public class ComposeNodeKt {
    public static final factory.NodeFactory constructor = p1.g_2.b;
    public static final setters.Setter setMeasurePolicy = p1.NodeSetter.POLICY;
    public static final setters.Setter setDensity = p1.NodeSetter.OTHER;
    public static final setters.Setter setCompoundKeyHash = p1.NodeSetter.OTHER;
}
