// Stand-in for Compose's layout-node constructor under another invented name.
package factories;

public interface NodeConstructor extends factory.NodeFactory {
}
