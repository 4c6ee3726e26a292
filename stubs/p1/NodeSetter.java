// Stand-in for Compose's ComposeUiNode property setters (measure policy, locals, key...): only the policy acts.
package p1;

public final class NodeSetter implements e1.f0_2, setters.NodeSetter, setters.Setter, app.setters.NodeSetter {
    public static final NodeSetter POLICY = new NodeSetter(true);
    public static final NodeSetter OTHER = new NodeSetter(false);
    private final boolean policy;

    private NodeSetter(boolean policy) {
        this.policy = policy;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Values sent through OTHER, or to a node that is not a LinearLayout, are dropped, whereas
        // Compose stores each one.
        if (policy && node instanceof android.widget.LinearLayout && value instanceof n1.Policy) {
            ((n1.Policy) value).applyTo((android.widget.LinearLayout) node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
