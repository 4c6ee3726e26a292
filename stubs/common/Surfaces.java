// Stand-in for Material's clickable Surface under an invented name: a clickable box around its content.
package common;

import android.widget.FrameLayout;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object color,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        app.screens.ComposerImpl c = (app.screens.ComposerImpl) composer;
        FrameLayout box = new FrameLayout(c.context());
        v0.Element.apply(box, modifier);
        box.setEnabled((defaults & 4) != 0 || enabled);
        box.setClickable(true);
        box.setOnClickListener(v -> onClick.invoke());
        c.emitGroup(box, () -> content.invoke(composer, 0));
    }
}
