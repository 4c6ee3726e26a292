// Stand-in for Compose animation's AnimatedContentScope under an invented name.
package app.ui3;

public final class ContentScope implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope scope;

    public ContentScope(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}
