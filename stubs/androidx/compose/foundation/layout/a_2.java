// Stand-in for Compose's PaddingKt/SpacerKt/BoxKt under an obfuscated name: padding is a no-op; a Spacer takes only its modifier's height and weight.
package androidx.compose.foundation.layout;

import v0.Element;
import v0.Modifier;

/**
 * Offset and padding amounts are passed on as null, so none take effect, unlike Compose.
 */
public class a_2 {
    public static Modifier h(ui.Modifier m, float y) {
        return Element.add(m, "offset", null);
    }

    public static Modifier j(ui.Modifier m, float all) {
        return Element.add(m, "padding", null);
    }

    public static Modifier k(ui.Modifier m, float horizontal, float vertical) {
        return Element.add(m, "padding", null);
    }

    public static Modifier l(ui.Modifier m, float horizontal, float vertical, int defaults) {
        return Element.add(m, "padding", null);
    }

    public static Modifier m(ui.Modifier m, float start, float top, float end, float bottom) {
        return Element.add(m, "padding", null);
    }

    public static Modifier n(ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return Element.add(m, "padding", null);
    }

    public static float d(Object padding, h2.j_2 direction) {
        return ((layout.PaddingValues) padding).end;
    }

    public static float e(Object padding, h2.j_2 direction) {
        return ((layout.PaddingValues) padding).start;
    }

    public static void b(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        android.view.View v = new android.view.View(composer.context()) {
            // Only the size its params give or the share its weight gets, never the room a wrapping parent offers.
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthSpec) : 0,
                        MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec) : 0);
            }
        };
        v.setLayoutParams(Element.spacer(v, modifier));
        Element.apply(v, modifier);
        composer.emitView(v);
    }

    /**
     * Unlike Compose's Box, contentAlignment and propagateMinConstraints are ignored.
     */
    public static void a(ui.Modifier modifier, v0.c_2 alignment, boolean propagate, te.f_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.context());
        Element.apply(box, modifier);
        composer.emitGroup(box, () -> content.J(b_2.a, composer, 0));
    }
}
