// Stand-in for Compose's Composer interface under the name app.screens.UiComposer.
package app.screens;

public interface UiComposer extends j0.i_2 {
}
