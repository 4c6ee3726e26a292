// Stand-in for a Compose/Navigation facade under its obfuscated name: mutableStateOf (I), BackHandler (a), IconButton (d), NavGraphBuilder.composable (m).
package ue;

import android.widget.FrameLayout;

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

    // IconButton: a clickable box around the icon content.
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        FrameLayout box = new FrameLayout(c.context());
        v0.Element.apply(box, modifier);
        box.setEnabled((defaults & 4) != 0 || enabled);
        box.setClickable(true);
        box.setOnClickListener(v -> onClick.invoke());
        c.emitGroup(box, () -> content.invoke(composer, 0));
    }

    public static void m(d4.z_2 graph, String route, java.util.List arguments, Object content, int defaults) {
        graph.composable(route, (defaults & 2) != 0 ? null : arguments, content);
    }
}
