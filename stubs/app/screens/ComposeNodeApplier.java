// Stand-in for Compose's Applier interface under the name app.screens.ComposeNodeApplier.
package app.screens;

public interface ComposeNodeApplier {
}
