// Stand-in for Compose's ComposeUiNode.Companion members under the name node.NodeOps.
package node;

public class NodeOps {
    public static final factory.NodeFactory constructor = p1.g_2.b;
    public static final setters.NodeSetter setMeasurePolicy = p1.NodeSetter.POLICY;
    public static final setters.NodeSetter setLocals = p1.NodeSetter.OTHER;
    public static final setters.NodeSetter setKeyHash = p1.NodeSetter.OTHER;
}
