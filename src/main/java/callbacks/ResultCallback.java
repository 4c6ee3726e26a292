/*
 * One class serves two listener interfaces: f logs an acknowledgement using owner's text form,
 * while onProductDetailsResponse treats owner as a PremiumManager and fills its productsState.
 */
package callbacks;

import android.util.Log;
import app.billing.PremiumManager;
import app.billing.ProductDetailsAdapter;
import java.util.ArrayList;
import java.util.List;

// Billing answers: 21 a purchase's acknowledgement (logged), 22 product details (published to PremiumManager.productsState).
public final class ResultCallback implements billingcore.AcknowledgeListener, billingcore.ProductDetailsListener {
    public final Object owner;
    public final int kind;

    public ResultCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void f(p5.j_2 result) {
        Log.d(PremiumManager.TAG, "Acknowledge of " + owner + " finished with code " + result.a);
    }

    @Override
    public void onProductDetailsResponse(billingcore.StoreResult result, List details) {
        PremiumManager manager = (PremiumManager) owner;
        // Any non-zero code, for example 6, fails the state with a message ending "code 6" and
        // publishes no list.
        if (result.responseCode != 0) {
            manager.productsState.fail(new IllegalStateException("Product details query failed with code " + result.responseCode));
            return;
        }
        List<Object> products = new ArrayList<>();
        // Each item is wrapped in order, so the published list matches details index for index.
        for (Object item : details) {
            products.add(new ProductDetailsAdapter((p5.o_2) item));
        }
        manager.productsState.e(products);
    }
}
