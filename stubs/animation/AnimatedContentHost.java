// Stand-in for Compose's ComposableLambda under the name animation.AnimatedContentHost.
package animation;

public interface AnimatedContentHost extends composable.ComposableLambda {
}
