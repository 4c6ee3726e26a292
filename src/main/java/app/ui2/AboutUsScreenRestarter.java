/*
 * Wraps a composable call so it can be rerun later with the same arguments. The kind field picks
 * which composable render calls, and the other fields hold the captured arguments. invoke takes a
 * composer and a change value, delegates to render and returns Unit.
 */
package app.ui2;

import app.screens.Composer;

/**
 * Restart lambda for AboutUsScreen (kind 0) or PanelContent (kind 1). The two constructors differ only
 * in the order of onClick and content, so swapping those arguments at a call site selects the
 * other composable.
 */
public final class AboutUsScreenRestarter extends common.LambdaBase implements functions.FieldContentSlot {
    /**
     * Set by whichever constructor was used. A value of 0 sends render to AboutUsScreen, and any
     * other value sends it to PanelContent.
     */
    public final int kind;
    public final ui.Modifier modifier;
    public final functions.NodeAction content;
    public final functions.ButtonLambda onClick;
    public final int flags;
    public final int extra;

    public AboutUsScreenRestarter(ui.Modifier modifier, functions.ButtonLambda onClick, functions.NodeAction content, int flags, int extra) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    public AboutUsScreenRestarter(ui.Modifier modifier, functions.NodeAction content, functions.ButtonLambda onClick, int flags, int extra) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The changed argument is not passed on. Each branch instead sends updateChanged of flags with
     * its lowest bit set, so flags of 6 becomes 7 before updateChanged, and extra goes through as
     * is.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException unless modifier is a v0.m_2, so a kind 0
                // instance needs a modifier of that type.
                VpnScreens.AboutUsScreen(c0.TransitionsKt.updateChanged(this.flags | 1), this.extra, composer, (v0.m_2) this.modifier, this.onClick, this.content);
                return;
            default:
                widgets.Panels.PanelContent(c0.TransitionsKt.updateChanged(this.flags | 1), this.extra, composer, this.modifier, this.onClick, this.content);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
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
