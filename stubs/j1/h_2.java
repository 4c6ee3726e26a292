// Stand-in for Compose's layout-node constructor type under its obfuscated name.
package j1;

public interface h_2 extends app.factories.NodeConstructor, factories.NodeConstructor {
}
