// Stand-in for Compose animation's AnimatedContentTransitionScope (target size map) under an invented name.
package app.ui3;

public final class ScreenState {
    public final java.util.Map targetMap = new java.util.LinkedHashMap();
}
