// Stand-in for Compose's SkippableUpdater under a second obfuscated name.
package app.screens;

public class r2_2 extends j0.r2_2 {
    public r2_2(Object composer) {
        super(composer);
    }
}
