/*
 * Receives the product-details answer for one SKU. On success it starts the billing purchase flow
 * for the first product and its first offer, passing the old purchase's token when an old purchase
 * was given. A failure at either step goes to connector.c with a result describing it. A code of 0
 * is the billing library's OK code.
 */
package listeners;

import android.app.Activity;
import android.util.Log;

import app.billing.BillingConnector;

import billingcore.ProductDetailsListener;
import billingcore.StoreResult;
import billingcore.StoreResults;

import com.android.billingclient.api.Purchase;

import java.util.List;

// Launches the purchase flow once the details of the one queried product have arrived.
public final class PurchaseLaunchListener implements ProductDetailsListener {
    public final String accountId;
    public final Purchase oldPurchase;
    public final BillingConnector connector;
    public final Activity activity;
    public final String skuId;

    public PurchaseLaunchListener(String accountId, Purchase oldPurchase, BillingConnector connector, Activity activity, String skuId) {
        this.accountId = accountId;
        this.oldPurchase = oldPurchase;
        this.connector = connector;
        this.activity = activity;
        this.skuId = skuId;
    }

    @Override
    public void onProductDetailsResponse(StoreResult result, List details) {
        // Three failure cases: a non-zero code, null details or an empty list. An OK code with no
        // details is reported as StoreResults.ITEM_UNAVAILABLE; otherwise the failing result
        // itself is passed on.
        if (result.responseCode != 0 || details == null || details.isEmpty()) {
            Log.w(BillingConnector.TAG, "No product details for " + skuId + ", code " + result.responseCode);
            connector.c(result.responseCode == 0 ? StoreResults.ITEM_UNAVAILABLE : (p5.j_2) result, null);
            return;
        }
        p5.o_2 product = (p5.o_2) details.get(0);
        // When product.i is empty, null is passed in place of offer.a.
        p5.n_2 offer = product.i.isEmpty() ? null : (p5.n_2) product.i.get(0);
        String oldToken = oldPurchase == null ? null : oldPurchase.getPurchaseToken();
        StoreResult launch = connector.billingClient.launchPurchaseFlow(activity, product, offer == null ? null : offer.a, oldToken);
        // Only a non-zero launch code is reported here. After a successful launch this listener
        // reports nothing.
        if (launch.responseCode != 0) {
            connector.c((p5.j_2) launch, null);
        }
    }
}
