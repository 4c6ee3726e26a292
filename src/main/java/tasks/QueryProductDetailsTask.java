/*
 * Builds one product entry per SKU, each with the product type "subs". The entries are put into a
 * product query builder, and the resulting ProductQuery goes to the connector's billing client
 * together with the callback, which receives the answer.
 */
package tasks;

import app.billing.BillingConnector;
import java.util.ArrayList;
import java.util.List;

// Asks the billing client for the details of the given subscription SKUs; the answer goes to the ResultCallback.
public final class QueryProductDetailsTask implements Runnable {
    public final List skus;
    public final BillingConnector connector;
    public final callbacks.ResultCallback callback;

    public QueryProductDetailsTask(List skus, BillingConnector connector, callbacks.ResultCallback callback) {
        this.skus = skus;
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void run() {
        List<Object> entries = new ArrayList<>();
        // Each element is cast to String, so a non-String SKU throws ClassCastException. An empty
        // list still sends a query, with an empty product list.
        for (Object sku : skus) {
            products.ProductEntryBuilder entry = new products.ProductEntryBuilder();
            entry.productId = (String) sku;
            entry.productType = "subs";
            entries.add(entry.build());
        }
        queries.ProductQueryBuilder builder = new queries.ProductQueryBuilder(null);
        builder.setProductList(entries);
        connector.billingClient.queryProducts(new billingcore.ProductQuery(builder), callback);
    }
}
