// Stand-in for Compose's Composer interface under the name app.screens.i_2.
package app.screens;

public interface i_2 extends j0.i_2 {
}
