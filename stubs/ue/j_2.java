// Stand-in for a Compose/Navigation facade under its obfuscated name: mutableStateOf (I), BackHandler (a), IconButton (d), NavGraphBuilder.composable (m).
package ue;

import app.screens.ComposerImpl;

public final class j_2 {
    private j_2() {
    }

    public static j0.o1_2 I(Object value) {
        return new j0.o1_2<>(value);
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).backHandler(enabled, onBack);
    }

    /**
     * The colors and interaction source are ignored here, while Material3's IconButton takes its
     * container and content colours from colors.
     */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, (ui.Modifier) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void m(d4.z_2 graph, String route, java.util.List arguments, Object content, int defaults) {
        graph.composable(route, (defaults & 2) != 0 ? null : arguments, content);
    }
}
