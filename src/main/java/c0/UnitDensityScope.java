/*
 * A stateless singleton that reports 1.0f from z(), runs Q's operation once with itself, and
 * passes key and context calls to shared helpers with itself as the receiver.
 */
package c0;

import od.Intrinsics;

public final class UnitDensityScope implements v0.n_2 {
    public static final UnitDensityScope INSTANCE = new UnitDensityScope();

    @Override
    public final Object Q(Object initial, te.e_2 operation) {
        // The operation is applied once with the initial value and this object, with no other
        // elements involved.
        return operation.invoke(initial, this);
    }

    @Override
    public final ke.i_2 U(ke.h_2 key) {
        Intrinsics.z(key, "key");
        return a1.y_2.K(this, key);
    }

    @Override
    public final ke.i_2 f(ke.i_2 context) {
        Intrinsics.z(context, "context");
        return he.SharedHelpers.plusContext(this, context);
    }

    @Override
    public final ke.g_2 t(ke.h_2 key) {
        Intrinsics.z(key, "key");
        return a1.y_2.w(this, key);
    }

    @Override
    public final float z() {
        // The value returned here does not depend on any state.
        return 1.0f;
    }
}
