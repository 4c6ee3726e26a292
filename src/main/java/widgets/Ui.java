/*
 * Low-level helpers that the widget classes build on. Rows and columns emit an Android
 * LinearLayout through the composer. Text and images forward to Compose material and foundation
 * functions. Click helpers adapt plain Kotlin lambdas to the click modifier. remember and state
 * keep a value in the composer's slot and rebuild it only when the key changes or the slot holds
 * hb.q_2.y, which lets widgets keep state across calls.
 */
package widgets;

import android.widget.LinearLayout;

import app.theme.TextStyles;

// Building blocks the app's widgets share: column/row groups, text, images, clicks and remembered values.
public final class Ui {
    public static j0.y_2 composerOf(Object composer) {
        return j0.y_2.of(composer);
    }

    public static v0.m_2 modifierOf(Object modifier) {
        // Null becomes v0.j_2.a, so every helper here accepts a null modifier.
        return modifier == null ? v0.j_2.a : (v0.m_2) modifier;
    }

    public static v0.m_2 click(Object modifier, Object onClick) {
        // A null onClick returns the modifier as modifierOf gives it, with no click added.
        return onClick == null ? modifierOf(modifier) : androidx.compose.foundation.a_2.h(modifierOf(modifier), asAction(onClick));
    }

    public static te.a_2 asAction(Object f) {
        // A te.a_2 is passed through as is; anything else must be a Function0 or the cast throws.
        return f instanceof te.a_2 ? (te.a_2) f : ((kotlin.jvm.functions.Function0<?>) f)::invoke;
    }

    public static void call(Object f) {
        // Null is ignored; a non-null value that is not a Function0 throws ClassCastException.
        if (f != null) {
            ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
    }

    public static void column(Object composer, Object modifier, Runnable content) {
        group(composer, modifier, LinearLayout.VERTICAL, content);
    }

    public static void row(Object composer, Object modifier, Runnable content) {
        group(composer, modifier, LinearLayout.HORIZONTAL, content);
    }

    private static void group(Object composer, Object modifier, int orientation, Runnable content) {
        j0.y_2 c = composerOf(composer);
        // Each call builds a new LinearLayout from the composer's context, applies the modifier,
        // and hands content to emitGroup together with the layout.
        LinearLayout l = new LinearLayout(c.context());
        l.setOrientation(orientation);
        v0.Element.apply(l, modifier);
        c.emitGroup(l, content);
    }

    public static void slot(Object content, Object composer) {
        // The slot is invoked with x.Scope.INSTANCE, the composer and flags 0; null content draws
        // nothing.
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(x.Scope.INSTANCE, composer, 0);
        }
    }

    public static String str(int res, Object composer) {
        return e6.k_2.M(res, composer);
    }

    public static void text(Object composer, String text, Object modifier, v1.z_2 style) {
        // Only text, modifier and style are set, with bodyMedium used when style is null; every
        // other argument is a fixed value.
        androidx.compose.material3.a5_2.b(text, modifierOf(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style == null ? TextStyles.bodyMedium : style, composerOf(composer), 0, 0, 65532);
    }

    public static void image(Object composer, int res, Object modifier) {
        j0.y_2 c = composerOf(composer);
        androidx.compose.foundation.a_2.b(u9.g_2.Y(res, c), null, modifierOf(modifier), null, null, 1.0F, null, c, 0, 0);
    }

    // The app's button: its label as a clickable text; a disabled button takes no clicks.
    public static void button(Object composer, Object modifier, String label, boolean enabled, Object onClick) {
        // When enabled is false the label gets the bare modifier, so no click handler is attached.
        text(composer, label, enabled ? click(modifier, onClick) : modifier, TextStyles.labelLarge);
    }

    public static Object remember(Object composer, Object key, java.util.function.Supplier<Object> init) {
        j0.y_2 c = composerOf(composer);
        c.startReplaceableGroup(1157296644);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        // A key that differs from the last call's key, or a slot still holding hb.q_2.y, runs init
        // and stores the result; otherwise the stored object is returned, so the same key twice
        // gives the same object.
        if (changed || v == hb.q_2.y) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        // end is called on both paths to close the group opened by startReplaceableGroup, which is
        // why the pair sits outside the if.
        c.end(false);
        return v;
    }

    public static j0.o1_2 state(Object composer, Object key, java.util.function.Supplier<Object> init) {
        // The state object itself is remembered, so init runs only when remember rebuilds; a new
        // key gives a new state with a new initial value.
        return (j0.o1_2) remember(composer, key, () -> new j0.o1_2<>(init.get()));
    }
}
