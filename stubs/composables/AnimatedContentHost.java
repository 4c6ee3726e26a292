// Stand-in for Compose's ComposableLambda under the name composables.AnimatedContentHost.
package composables;

public interface AnimatedContentHost extends composable.ComposableLambda {
}
