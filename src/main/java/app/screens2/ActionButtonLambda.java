/*
 * A two-argument function object that holds a modifier, label and icon resource ids, a click
 * action and two int masks, and on each invoke replays ButtonsKt.ActionButton with them against
 * the composer it receives, returning kotlin.Unit.INSTANCE.
 */
package app.screens2;

import c0.j1_2;

import w9.ButtonsKt;

public final class ActionButtonLambda extends ue.k_2 implements te.e_2 {
    public final int changed;
    public final int defaultFlags;
    public final int iconRes;
    public final int labelRes;
    public final v0.m_2 modifier;
    public final te.a_2 onClick;

    public ActionButtonLambda(v0.m_2 modifier, int labelRes, int iconRes, te.a_2 onClick, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored changed mask is ORed with 1 before j1_2.Z, so a stored 0x6 goes in as 0x7;
        // defaultFlags is passed unchanged.
        ButtonsKt.ActionButton(this.modifier, this.labelRes, this.iconRes, this.onClick, composer,
                j1_2.Z(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
