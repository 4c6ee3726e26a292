/*
 * One shared instance serves as a product callback whose only effect is argument validation.
 */
package app.screens2;

import app.billing.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Callback that only checks its product argument for null. */
public final class ProductNullCheck extends Lambda implements Function1 {

    public static final ProductNullCheck INSTANCE = new ProductNullCheck();

    public ProductNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object product) {
        // A non-Product argument fails the cast first; null passes the cast and then throws from
        // Intrinsics with the parameter name it.
        Intrinsics.checkNotNullParameter((Product) product, "it");
        return Unit.INSTANCE;
    }
}
