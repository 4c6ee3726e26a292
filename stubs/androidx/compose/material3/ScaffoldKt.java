// Stand-in for Material3's Scaffold, ModalBottomSheet and BottomSheetScaffold under real names: columns; a sheet shows while its state is visible.
package androidx.compose.material3;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldKt {
    public static void Scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object content, Object composer) {
        Composer c = (Composer) composer;
        LinearLayout column = column(c, modifier);
        c.emitGroup(column, () -> {
            slot(topBar, c);
            padded(content, c);
            slot(bottomBar, c);
        });
    }

    /**
     * Shown inline while visible, with no scrim or drag, and onDismiss is never called, unlike
     * Material3.
     */
    public static void ModalBottomSheet(Object onDismiss, ui.Modifier modifier, t2_2 sheetState, Object content, Object composer) {
        Composer c = (Composer) composer;
        if (sheetState == null || sheetState.isVisible()) {
            FrameLayout sheet = new FrameLayout(c.context());
            v0.Element.apply(sheet, modifier);
            c.emitGroup(sheet, () -> ButtonKt.content(content, c));
        }
    }

    public static void BottomSheetScaffold(Object sheetContent, ui.Modifier modifier, i0_2 state, Object content, Object composer) {
        Composer c = (Composer) composer;
        LinearLayout column = column(c, modifier);
        c.emitGroup(column, () -> {
            padded(content, c);
            if (state == null || state.a.isVisible()) {
                LinearLayout sheet = column(c, null);
                c.emitGroup(sheet, () -> ButtonKt.content(sheetContent, c));
            }
        });
    }

    private static LinearLayout column(Composer c, ui.Modifier modifier) {
        LinearLayout l = new LinearLayout(c.context());
        l.setOrientation(LinearLayout.VERTICAL);
        v0.Element.apply(l, modifier);
        return l;
    }

    private static void slot(Object slot, Composer c) {
        if (ue.k_2.hasArity(slot, 2)) {
            ((Function2<Object, Object, ?>) slot).invoke(c, 0);
        }
    }

    private static void padded(Object content, Composer c) {
        if (ue.k_2.hasArity(content, 3)) {
            ((Function3<Object, Object, Object, ?>) content).invoke(new x.r0_2(0, 0, 0, 0), c, 0);
        } else {
            slot(content, c);
        }
    }
}
