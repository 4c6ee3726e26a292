/*
 * Shared one-argument callback that casts its argument to Product and returns kotlin.Unit.INSTANCE
 * without using it.
 */
package app.ui2;

import app.billing.Product;

public final class IgnoreResultHandler extends ue.k_2 implements te.c_2 {
    public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler();

    public IgnoreResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Product product = (Product) arg;
        return kotlin.Unit.INSTANCE;
    }
}
