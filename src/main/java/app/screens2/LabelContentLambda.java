/*
 * A two-argument function object holding a string, a float and two int masks; invoke casts its
 * first argument to the composer type, calls ButtonsKt.PrivacyPolicyLinks with the stored values
 * and returns kotlin.Unit.INSTANCE.
 */
package app.screens2;

import c0.j1_2;

import w9.ButtonsKt;

public final class LabelContentLambda extends ue.k_2 implements te.e_2 {
    public final int changed;
    public final int defaultFlags;
    public final String label;
    public final float value;

    public LabelContentLambda(String label, float value, int changed, int defaultFlags) {
        super(2);
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on in the changed mask, so a stored 0 is passed as 1.
        ButtonsKt.PrivacyPolicyLinks(this.label, this.value, composer, j1_2.Z(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
