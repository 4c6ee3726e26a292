/*
 * Runnable that starts a product lookup for one SKU before a purchase, optionally replacing an
 * earlier purchase. The constructor captures the old purchase, the old and new SKU ids, the owning
 * BillingConnector and the Activity. run() checks them, builds a one-entry product query of type
 * "subs" and hands it to the connector's store client. A PurchaseLaunchListener built from the
 * captured values receives the result of that query.
 */
package app.billing;

import android.app.Activity;

import com.android.billingclient.api.Purchase;

import collections.CollectionUtils;
import products.ProductEntryBuilder;

import billingcore.ProductQuery;
import billingcore.StoreClient;
import builders.BuilderMarker;
import listeners.PurchaseLaunchListener;
import queries.ProductQueryBuilder;
import support.Checks;

public final class PurchaseFlowTask implements Runnable {
    public final Purchase oldPurchase;
    public final String oldSkuId;
    public final String skuId;
    public final String billingType;
    public final BillingConnector this$0;
    public final Activity activity;

    public PurchaseFlowTask(Purchase purchase, String skuId, BillingConnector connector, String oldSkuId, Activity activity) {
        this.oldPurchase = purchase;
        this.skuId = skuId;
        // The product type is always "subs"; no constructor argument can change it.
        this.billingType = "subs";
        this.this$0 = connector;
        this.oldSkuId = oldSkuId;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Purchase purchase = this.oldPurchase;
        String str = this.skuId;
        // Each check throws if its captured value is null; oldPurchase is not checked, since null
        // is allowed and only turns the logged replace flag to false.
        Checks.checkNotNullParameter(str, "$skuId");
        String str2 = this.billingType;
        Checks.checkNotNullParameter(str2, "$billingType");
        BillingConnector billingConnector = this.this$0;
        Checks.checkNotNullParameter(billingConnector, "this$0");
        Activity activity = this.activity;
        Checks.checkNotNullParameter(activity, "$activity");
        StringBuilder sb = new StringBuilder("Launching in-app purchase flow. Replace old SKU? ");
        sb.append(purchase != null);
        String sb2 = sb.toString();
        String str3 = BillingConnector.TAG;
        Checks.checkNotNullParameter(str3, "Tag");
        Checks.checkNotNullParameter(sb2, "message");
        ProductQueryBuilder queryBuilder = new ProductQueryBuilder((BuilderMarker) null);
        ProductEntryBuilder entryBuilder = new ProductEntryBuilder();
        entryBuilder.productId = str;
        entryBuilder.productType = str2;
        // The query holds exactly one entry, built from the new SKU id and the fixed type.
        queryBuilder.setProductList(CollectionUtils.listOf(entryBuilder.build()));
        ProductQuery query = new ProductQuery(queryBuilder);
        StoreClient client = billingConnector.billingClient;
        // Throws if the connector has no store client, so the connector must create its client
        // before this task runs.
        Checks.checkNotNull(client);
        client.queryProducts(query, new PurchaseLaunchListener(this.oldSkuId, purchase, billingConnector, activity, str));
    }
}
