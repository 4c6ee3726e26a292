// Stand-in for Compose's Composer interface under the name app.screens.Composer.
package app.screens;

public interface Composer extends j0.i_2 {
}
