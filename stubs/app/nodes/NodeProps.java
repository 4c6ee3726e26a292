// Stand-in for Compose's ComposeUiNode.Companion members under the name app.nodes.NodeProps.
package app.nodes;

public class NodeProps {
    public static final app.factories.NodeConstructor constructor = p1.g_2.b;
    public static final app.setters.NodeSetter setMeasurePolicy = p1.NodeSetter.POLICY;
    public static final app.setters.NodeSetter setLocals = p1.NodeSetter.OTHER;
    public static final app.setters.NodeSetter setCompositeKey = p1.NodeSetter.OTHER;
}
