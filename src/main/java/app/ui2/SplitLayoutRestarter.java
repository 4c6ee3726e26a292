/*
 * Captures one set of layout arguments and replays them on invoke. The stored kind chooses the
 * callee: SplitLayout or renderPanelHost. invoke unboxes the changed flag and hands off to render.
 * The two branches of render differ only in the callee: both receive the same modifier, content,
 * two callbacks, forced flags and extra. For example, kind 0 replays into SplitLayout, while kind
 * 5 or -1 replays into renderPanelHost.
 */
package app.ui2;

import app.screens.Composer;

/**
 * Restart lambda for SplitLayout (kind 0) or renderPanelHost. Unlike AboutUsScreenRestarter, kind is passed
 * explicitly, and any nonzero value selects renderPanelHost.
 */
public final class SplitLayoutRestarter extends common.LambdaBase implements functions.FieldContentSlot {
    /**
     * Set once in the constructor, so a given instance always replays into the same callee.
     */
    public final int kind;
    public final ui.Modifier modifier;
    public final functions.FieldContentSlot content;
    public final functions.ContentLambda onPrimary;
    public final functions.ContentLambda onSecondary;
    public final int flags;
    /**
     * Forwarded untouched as the callee's last int argument.
     */
    public final int extra;

    public SplitLayoutRestarter(ui.Modifier modifier, functions.FieldContentSlot content, functions.ContentLambda onPrimary, functions.ContentLambda onSecondary, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The changed argument is ignored. flags with bit 0 set forces the recomposition, and extra is
     * forwarded unchanged.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // flags | 1 sets bit 0 before updateChanged runs. For example, flags 4 becomes 5
                // and flags 5 stays 5.
                VpnScreens.SplitLayout((v0.m_2) this.modifier, this.content, this.onPrimary, this.onSecondary, composer, c0.TransitionsKt.updateChanged(this.flags | 1), this.extra);
                return;
            default:
                checks.ArgChecks.renderPanelHost(this.modifier, this.content, this.onPrimary, this.onSecondary, composer, c0.TransitionsKt.updateChanged(this.flags | 1), this.extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases do the same thing, because render repeats the switch on kind itself.
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
