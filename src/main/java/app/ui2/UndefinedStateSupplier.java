/*
 * Each n() call returns a new androidx.lifecycle.f0_2 built from DataHolder.Companion.undef(), so
 * callers never share one instance.
 */
package app.ui2;

import com.bridelix.com.dto.DataHolder;

public final class UndefinedStateSupplier extends ue.k_2 implements te.a_2 {
    public static final UndefinedStateSupplier INSTANCE = new UndefinedStateSupplier();

    public UndefinedStateSupplier() {
        super(0);
    }

    @Override
    public final Object n() {
        return new androidx.lifecycle.f0_2(DataHolder.Companion.undef());
    }
}
