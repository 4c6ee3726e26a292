// Stand-in for Compose animation's AnimatedVisibilityScope under an invented name.
package app.ui3;

public interface AnimatedVisibilityScope {
}
