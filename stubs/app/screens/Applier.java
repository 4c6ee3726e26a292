// Stand-in for Compose's Applier interface under the name app.screens.Applier.
package app.screens;

public interface Applier {
}
