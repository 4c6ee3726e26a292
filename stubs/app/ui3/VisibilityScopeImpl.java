// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (target size state) under an invented name.
package app.ui3;

public final class VisibilityScopeImpl implements AnimatedVisibilityScope {
    public final Object target;

    public VisibilityScopeImpl(Object target) {
        this.target = target;
    }
}
