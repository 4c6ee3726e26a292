// Stand-in for Material3's sheet functions (rememberSheetState N, rememberBottomSheetScaffoldState L, BottomSheetScaffold d) and small Compose checks (F, S) under an obfuscated name.
package v8;

import androidx.compose.material3.i0_2;
import androidx.compose.material3.t2_2;
import androidx.compose.material3.u2_2;
import androidx.compose.runtime.Composer;

public class r_2 {
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void S(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero, and minLines must not exceed maxLines");
        }
    }

    /**
     * The state is held by a plain remember here, so it is lost on activity recreation, while
     * Material3 keeps it with rememberSaveable.
     */
    public static t2_2 N(u2_2 initial, Object composer, int defaults) {
        return (t2_2) remember(composer, () -> new t2_2(initial == null ? u2_2.PartiallyExpanded : initial));
    }

    /**
     * No snackbar host state is created or keyed here, unlike Material3's
     * BottomSheetScaffoldState.
     */
    public static i0_2 L(t2_2 sheetState, Object composer, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1157296644);
        boolean changed = c.changed(sheetState);
        Object v = c.rememberedValue();
        if (changed || v == hb.q_2.y) {
            v = new i0_2(sheetState);
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (i0_2) v;
    }

    public static void d(Object sheetContent, ui.Modifier modifier, i0_2 state, float peekHeight, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object dragHandle, boolean swipeEnabled, Object topBar,
            Object snackbarHost, long color, long contentColor2, Object content, Object composer, int changed, int changed1, int defaults) {
        // Only the sheet content, modifier, state and content are passed on; Material3 also
        // applies the peek height, shape, colours, elevations, drag handle, swipe flag, top bar
        // and snackbar host.
        androidx.compose.material3.ScaffoldKt.BottomSheetScaffold(sheetContent, modifier, state, content, composer);
    }

    private static Object remember(Object composer, java.util.function.Supplier<Object> init) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-492369756);
        Object v = c.rememberedValue();
        if (v == hb.q_2.y) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return v;
    }
}
