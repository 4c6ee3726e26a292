// Stand-in for Compose UI's AndroidView holder (ViewFactoryHolder: the view and its update/reset/release blocks) under an invented name.
package app.ui.screen;

import android.view.View;

import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder {
    private static final Function1<View, Object> NONE = v -> kotlin.Unit.INSTANCE;
    public final View N;
    public Function1<View, Object> updateBlock = NONE;
    public Function1<View, Object> resetBlock = NONE;
    public Function1<View, Object> releaseBlock = NONE;

    public ViewFactoryHolder(View view) {
        this.N = view;
    }

    public Function1<View, Object> getUpdateBlock() {
        return updateBlock;
    }

    public Function1<View, Object> getResetBlock() {
        return resetBlock;
    }

    public Function1<View, Object> getReleaseBlock() {
        return releaseBlock;
    }

    public static void k(ViewFactoryHolder holder) {
        holder.updateBlock = NONE;
        holder.resetBlock = NONE;
        holder.releaseBlock = NONE;
    }
}
