/*
 * A two-argument function object that captures an x.w_2 scope, a modifier, a float and two int
 * masks, and on invoke passes them with the received composer to od.c_2.f, returning
 * kotlin.Unit.INSTANCE.
 */
package app.screens2;

import c0.j1_2;

public final class ScopedModifierLambda extends ue.k_2 implements te.e_2 {
    public final int changed;
    public final int defaultFlags;
    public final x.w_2 scope;
    public final v0.m_2 modifier;
    public final float weight;

    public ScopedModifierLambda(x.w_2 scope, v0.m_2 modifier, float weight, int changed, int defaultFlags) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.weight = weight;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // As in the other replay lambdas here, the changed mask reaches j1_2.Z with bit 1 set.
        od.c_2.f(this.scope, this.modifier, this.weight, composer, j1_2.Z(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
