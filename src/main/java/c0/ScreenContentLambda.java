/*
 * Captures every argument of one ef.z_2.d call so the call can be repeated later from a composer
 * alone. Arity 2 covers the composer and a changed value.
 */
package c0;

import kotlin.Unit;
import v0.Modifier;

public final class ScreenContentLambda extends ue.k_2 implements te.e_2 {
    public final v1.e_2 state;
    public final Modifier modifier;
    public final v1.z_2 style;
    public final boolean enabled;
    public final int minWidth;
    public final int maxWidth;
    public final te.c_2 onClick;
    public final te.c_2 onLongClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(v1.e_2 state, Modifier modifier, v1.z_2 style, boolean enabled, int minWidth, int maxWidth, te.c_2 onClick, te.c_2 onLongClick, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.screens.Composer $composer = (app.screens.Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags is passed with bit 1 set through j1_2.Z, so 6 becomes 7. defaultFlags is
        // passed through unchanged.
        ef.z_2.d(this.state, this.modifier, this.style, this.enabled, this.minWidth, this.maxWidth, this.onClick, this.onLongClick, $composer, j1_2.Z(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
