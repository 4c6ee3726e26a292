/*
 * A one-argument callback whose variant picks one of three bodies, all built on one state holder
 * and one onChange callback. Variant 0 stores a layout result and then reports it. Variant 1 turns
 * a position into an int through the current layout. Variant 2, from the second constructor,
 * reports the text held in the holder.
 */
package c0;

import app.screens.i1_2;
import kotlin.Unit;
import od.Intrinsics;

public final class ValueUpdateLambda extends ue.k_2 implements te.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final i1_2 stateHolder;
    public final te.c_2 onChange;

    public ValueUpdateLambda(int variant, i1_2 stateHolder, te.c_2 onChange) {
        super(1);
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.onChange = onChange;
    }

    /**
     * This constructor fixes variant 2; the other constructor takes the variant explicitly.
     */
    public ValueUpdateLambda(te.c_2 onChange, i1_2 stateHolder) {
        super(1);
        this.variant = 2;
        this.onChange = onChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        te.c_2 onChange = this.onChange;
        i1_2 stateHolder = this.stateHolder;
        switch (this.variant) {
            case 0:
                v1.x_2 it = (v1.x_2) obj;
                Intrinsics.z(it, "it");
                // The value is stored before onChange runs, so a callback that reads the holder
                // already sees the new layout.
                stateHolder.setValue(it);
                onChange.invoke(it);
                return unit;
            case 1:
                // The position arrives as the packed long a inside z0.c_2 and is given to the
                // layout's m.
                long offset = ((z0.c_2) obj).a;
                v1.x_2 currentLayout = (v1.x_2) stateHolder.getValue();
                // Until a layout has been stored, the holder is null and the position is dropped
                // without calling onChange.
                if (currentLayout != null) {
                    onChange.invoke(Integer.valueOf(currentLayout.m(offset)));
                }
                return unit;
            default:
                Intrinsics.z((y0_2) obj, "$this$$receiver");
                // onChange receives the text at b2.d0_2.a.a only when Intrinsics.p(stateHolder) is
                // true.
                if (Intrinsics.p(stateHolder)) {
                    onChange.invoke(((b2.d0_2) stateHolder.getValue()).a.a);
                }
                return unit;
        }
    }
}
