/*
 * A single shared instance serves as a one-argument product callback that returns Unit without
 * side effects.
 */
package app.screens2;

import app.billing.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Callback that takes a product and does nothing. */
public final class IgnoreProductAction extends Lambda implements Function1 {

    public static final IgnoreProductAction INSTANCE = new IgnoreProductAction();

    public IgnoreProductAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object productArg) {
        // The cast throws for a non-Product argument, while null passes.
        Product product = (Product) productArg;
        return Unit.INSTANCE;
    }
}
