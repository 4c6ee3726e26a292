/*
 * Collects one query answer: returned purchases are appended to the shared list, the time since
 * startMillis is logged, and the result plus the whole list go to connector.c.
 */
package callbacks;

import android.util.Log;
import app.billing.BillingConnector;
import java.util.ArrayList;
import java.util.List;

// Answer of the stored-purchases query: collected into the task's list and handed to BillingConnector.c (signature filter).
public final class PurchasesQueryCallback implements billingcore.PurchasesListener {
    public final long startMillis;
    public final ArrayList purchases;
    public final BillingConnector connector;

    public PurchasesQueryCallback(long startMillis, ArrayList purchases, BillingConnector connector) {
        this.startMillis = startMillis;
        this.purchases = purchases;
        this.connector = connector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(billingcore.StoreResult result, List list) {
        // A null list adds nothing, but connector.c is still called with whatever the list already
        // held.
        if (list != null) {
            purchases.addAll(list);
        }
        Log.d(BillingConnector.TAG, "Querying purchases elapsed time: " + (System.currentTimeMillis() - startMillis) + " ms");
        connector.c((p5.j_2) result, purchases);
    }
}
