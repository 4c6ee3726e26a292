/*
 * Holds an action and a product; each invoke passes that product to the action exactly once and
 * returns Unit, whatever the id.
 */
package app.screens2;

import app.billing.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Closure that passes the captured product to the captured action; every branch does the same. */
public final class DispatchAction extends Lambda implements Function0 {

    public final int id;
    public final Function1 action;
    public final Product product;

    /**
     * Arity 0: the product is bound here, so callers invoke this with no arguments.
     */
    public DispatchAction(Function1 action, Product product, int id) {
        super(0);
        this.id = id;
        this.action = action;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 action = this.action;
        Product target = product;
        int id = this.id;
        // The inner switch tests the same id as the outer one, so exactly one invoke runs per
        // call; a null action throws at that call.
        switch (id) {
            case 0:
                switch (id) {
                    case 0:
                        {
                            action.invoke(target);
                            break;
                        }
                    default:
                        {
                            action.invoke(target);
                            break;
                        }
                }
                return unit;
            default:
                switch (id) {
                    case 0:
                        {
                            action.invoke(target);
                            break;
                        }
                    default:
                        {
                            action.invoke(target);
                            break;
                        }
                }
                return unit;
        }
    }
}
