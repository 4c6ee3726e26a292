package app.screens2;

import c0.j1_2;

import w9.ButtonsKt;

/**
 * Re-invokes ButtonsKt.ActionButton with the captured modifier, label and icon resource ids, and
 * click action.
 */
public final class ActionButtonLambda extends ue.k_2 implements te.e_2 {
    public final int changed;
    public final int defaultFlags;
    public final int iconRes;
    public final int labelRes;
    public final v0.m_2 modifier;
    public final te.a_2 onClick;

    public ActionButtonLambda(v0.m_2 modifier, int i10, int i11, te.a_2 onClick, int i12, int i13) {
        super(2);
        this.modifier = modifier;
        this.labelRes = i10;
        this.iconRes = i11;
        this.onClick = onClick;
        this.changed = i12;
        this.defaultFlags = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The low bit of changed is always set, and defaultFlags pass
        // through unchanged.
        ButtonsKt.ActionButton(this.modifier, this.labelRes, this.iconRes, this.onClick, composer,
                j1_2.Z(this.changed | 1), this.defaultFlags);
        return ge.m_2.a;
    }
}
