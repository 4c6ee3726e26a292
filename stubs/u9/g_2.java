// Stand-in for Compose helpers under an obfuscated name: observeAsState (W/X), painterResource (Y), viewModelScope (M, via ViewModelKt), navOptions (U), packing (d/e); as an instance, a start cross-axis alignment (n).
package u9;

import android.graphics.drawable.Drawable;
import android.util.Log;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LiveData;
import app.screens.ComposerImpl;

public class g_2 {
    /**
     * Always 0, whatever the layout direction; Compose's start alignment gives the full space for
     * right-to-left.
     */
    public int n(int space, h2.j_2 layoutDirection, n1.x0_2 placeable) {
        return 0;
    }

    public static LiveDataState W(LiveData data, Object composer) {
        return observe(data, data.getValue(), composer);
    }

    public static LiveDataState X(LiveData data, Object initial, Object composer) {
        return observe(data, data.isInitialized() ? data.getValue() : initial, composer);
    }

    private static LiveDataState observe(LiveData data, Object initial, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2027206144);
        Object owner = c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        boolean changed = c.changed(data) | c.changed(owner);
        Object state = c.rememberedValue();
        if (changed || state == hb.q_2.y) {
            state = new LiveDataState(data, initial, owner);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (LiveDataState) state;
    }

    /**
     * Gives null after a warning when loading fails, where Compose's painterResource lets the
     * lookup throw.
     */
    public static Drawable Y(int id, Object composer) {
        try {
            return ((ComposerImpl) composer).context().getDrawable(id);
        } catch (RuntimeException e) {
            Log.w("painterResource", "no drawable " + id, e);
            return null;
        }
    }

    public static ef.y_2 M(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    public static d4.NavOptions U(Object block) {
        return d4.f0_2.build((kotlin.jvm.functions.Function1) block);
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
