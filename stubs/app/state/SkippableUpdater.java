// Stand-in for Compose's SkippableUpdater under the name app.state.SkippableUpdater.
package app.state;

public class SkippableUpdater extends app.screens.ContentComposable {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
