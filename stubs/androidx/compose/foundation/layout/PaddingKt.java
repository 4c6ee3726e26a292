// Stand-in for Compose's PaddingKt under its real name.
package androidx.compose.foundation.layout;

/**
 * Passes no padding amounts on, unlike Compose.
 */
public class PaddingKt extends a_2 {
    public static v0.Modifier padding(ui.Modifier m, float horizontal, float vertical, int defaults) {
        return l(m, horizontal, vertical, defaults);
    }

    public static v0.Modifier padding(ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return n(m, start, top, end, bottom, defaults);
    }
}
