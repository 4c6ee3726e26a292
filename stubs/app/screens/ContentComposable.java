// Stand-in for Compose's SkippableUpdater under the name app.screens.ContentComposable.
package app.screens;

public class ContentComposable extends r2_2 {
    public ContentComposable(Object composer) {
        super(composer);
    }
}
