// Stand-in for Compose's SkippableUpdater under the name app.screens.ComposeBlock.
package app.screens;

public class ComposeBlock extends app.state.SkippableUpdater {
    public ComposeBlock(Object composer) {
        super(composer);
    }
}
