// Stand-in for Compose's MutableLongState interface under the name app.screens.SessionStore.
package app.screens;

public interface SessionStore extends j0.h1_2 {
}
