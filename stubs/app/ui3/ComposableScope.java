// Stand-in for Compose's AnimatedContentScope (a NavHost destination's receiver) under an invented name; the one object is x.Scope.
package app.ui3;

public interface ComposableScope extends s.o_2 {
}
