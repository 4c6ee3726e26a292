// Stand-in for Compose's ComposableLambda under the name app.composables.AnimatedContentHost.
package app.composables;

public interface AnimatedContentHost extends composable.ComposableLambda {
}
