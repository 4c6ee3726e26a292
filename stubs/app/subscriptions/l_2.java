// Stand-in for Compose's LazyLayoutItemProvider under its obfuscated name.
package app.subscriptions;

public interface l_2 {
}
