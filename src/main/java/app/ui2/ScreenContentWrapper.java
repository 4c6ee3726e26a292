/*
 * Two-argument composable wrapper that stores a screen's modifier, data, two slots, click value
 * and flag words. On invoke it renders one of five screen functions chosen by screenKind. The
 * first constructor fixes screenKind at 4, so it always reaches ScreenKt.drawScreenContent. The
 * second takes screenKind from its caller and stores helpContent in firstSlot, buttonText in
 * onClick and onClick in secondSlot. invoke converts changedArg to int and calls renderContent for
 * every kind.
 */
package app.ui2;

import com.bridelix.com.dto.DataHolder;

import app.screens2.PaywallKt;
import app.paywall.ScreensKt;
import app.screen.ScreenKt;
import app.login.PaywallContent;

public final class ScreenContentWrapper extends ue.k_2 implements te.e_2 {
    public final int screenKind;

    public final te.c_2 firstSlot;
    public final v0.m_2 modifier;
    /**
     * Typed as Object because kinds 0 to 3 cast it to DataHolder while kind 4 casts it to te.c_2.
     */
    public final Object data;
    /**
     * Cast to te.a_2 for kinds 0, 1 and 3, to functions.ButtonLambda for kind 2 and to te.c_2 for
     * kind 4.
     */
    public final ge.a_2 onClick;
    public final te.c_2 secondSlot;
    /**
     * Forwarded with bit 0 set through c0.j1_2.Z, so 6 becomes 7 before the call; defaultFlags is
     * forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentWrapper(te.c_2 firstSlot, v0.m_2 modifier, te.c_2 secondSlot, te.c_2 data, te.c_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.screenKind = 4;
        this.firstSlot = firstSlot;
        this.modifier = modifier;
        this.secondSlot = secondSlot;
        this.data = data;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Calls the composable selected by screenKind.
    public final void renderContent(j0.i_2 composer, int changed) {
        int kind = screenKind;
        int changedFlags = this.changedFlags;
        ge.a_2 onClick = this.onClick;
        Object data = this.data;
        switch (kind) {
            case 0:
                VpnScreens.ServerListContent(modifier, (DataHolder) data, firstSlot, (te.a_2) onClick, secondSlot, composer, c0.j1_2.Z(changedFlags | 1), defaultFlags);
                return;
            case 1:
                PaywallContent.Content(modifier, (DataHolder) data, firstSlot, (te.a_2) onClick, secondSlot, composer, c0.j1_2.Z(changedFlags | 1), defaultFlags);
                return;
            case 2:
                // Kind 2 alone casts the slots to functions.NodeAction, onClick to
                // functions.ButtonLambda and the composer to app.screens.Composer. Any value of
                // another type throws ClassCastException here.
                PaywallKt.PaywallScreen(modifier, (DataHolder) data, (functions.NodeAction) firstSlot, (functions.ButtonLambda) onClick, (functions.NodeAction) secondSlot, (app.screens.Composer) composer, c0.j1_2.Z(changedFlags | 1), defaultFlags);
                return;
            case 3:
                ScreensKt.ScreenContent(modifier, (DataHolder) data, firstSlot, (te.a_2) onClick, secondSlot, composer, c0.j1_2.Z(changedFlags | 1), defaultFlags);
                return;
            default:
                // Kind 4 and any other value land here, with firstSlot passed ahead of modifier,
                // unlike the other four calls.
                ScreenKt.drawScreenContent(firstSlot, modifier, secondSlot, (te.c_2) data, (te.c_2) onClick, composer, c0.j1_2.Z(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (screenKind) {
            case 0:
                renderContent((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * screenKind 0 to 3 select the four DataHolder-based screens; any other value falls to
     * drawScreenContent.
     */
    public ScreenContentWrapper(v0.m_2 modifier, DataHolder dataHolder, te.c_2 helpContent, te.a_2 buttonText, te.c_2 onClick, int changedFlags, int defaultFlags, int screenKind) {
        super(2);
        this.screenKind = screenKind;
        this.modifier = modifier;
        this.data = dataHolder;
        this.firstSlot = helpContent;
        this.onClick = buttonText;
        this.secondSlot = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
