/*
 * Callback for a Product that calls startSubscription on the SubscriptionViewModel with the
 * captured activity. Both kinds behave identically, and invoke always returns Unit.
 */
package app.ui2;

import android.app.Activity;

import app.billing.Product;
import app.functions.NodeAction;
import app.lambdas.LambdaBase;
import kotlin.Unit;
import app.login.SubscriptionViewModel;

public final class ResultCallbackLambda extends LambdaBase implements functions.NodeAction {
    /**
     * Set by the creator; both values take the same path in onResult and invoke.
     */
    public final int kind;
    public final Activity activity;
    public final SubscriptionViewModel helper;

    public ResultCallbackLambda(Activity activity, SubscriptionViewModel helper, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
        this.helper = helper;
    }

    public final void onResult(Product product) {
        int i = this.kind;
        SubscriptionViewModel helper = this.helper;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                // A null activity or a null product makes the call do nothing, so no subscription
                // starts without both.
                if (activity != null && product != null) {
                    helper.startSubscription(activity, product);
                }
                return;
            default:
                if (activity != null && product != null) {
                    helper.startSubscription(activity, product);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.onResult((Product) p0);
                return result;
            default:
                this.onResult((Product) p0);
                return result;
        }
    }
}
