/*
 * Shared one-argument callback that casts its argument to Product and drops it, returning Unit. A
 * null passes the cast.
 */
package app.login;

import app.billing.Product;

public final class IgnoreResultCallback extends ue.k_2 implements te.c_2 {
    public static final IgnoreResultCallback INSTANCE = new IgnoreResultCallback();

    public IgnoreResultCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        return kotlin.Unit.INSTANCE;
    }
}
