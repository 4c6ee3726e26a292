/*
 * Runnable with two behaviours on the same BillingConnector, chosen by $r8$classId. Id 0 asks the
 * connector's PremiumManager listener to load products, then passes a new task with id 1 to
 * executeServiceRequest. Any other id queries the store client for "subs" purchases, using a
 * PurchasesQueryCallback built from the start time, an empty list and the connector. If the client
 * is not ready, the type is empty, or submitting the call returns null, a log event is recorded
 * and the callback is invoked directly with a failure result.
 */
package app.billing;

import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.zzaf;
import com.google.android.gms.internal.play_billing.zzb;

import client.ClientRunnable;
import client.EventLogger;

import java.util.ArrayList;

import billingcore.StoreCall;
import billingcore.StoreClient;
import billingcore.StoreResult;
import billingcore.StoreResults;
import callbacks.PurchasesQueryCallback;
import shared.Globals;
import support.Checks;

public final class QueryPurchasesTask implements Runnable {
    /**
     * Selects the branch in run(): 0 for the load-then-query step, any other value for the
     * purchases query itself.
     */
    public final /* synthetic */ int $r8$classId;
    public final BillingConnector this$0;

    public /* synthetic */ QueryPurchasesTask(BillingConnector billingConnector, int i) {
        this.$r8$classId = i;
        this.this$0 = billingConnector;
    }

    @Override
    public final void run() {
        BillingConnector billingConnector = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                Checks.checkNotNullParameter(billingConnector, "this$0");
                PurchasesUpdatedListener purchasesUpdatedListener = billingConnector.purchasesListener;
                // The listener may be null; a non-null listener is cast to PremiumManager, so any
                // other implementation throws ClassCastException here.
                if (purchasesUpdatedListener != null) {
                    ((PremiumManager) purchasesUpdatedListener).loadProducts();
                }
                String str = BillingConnector.TAG;
                Checks.checkNotNullParameter(str, "Tag");
                // The purchases query is requested only after the product load call returns.
                billingConnector.executeServiceRequest(new QueryPurchasesTask(billingConnector, 1));
                return;
            default:
                Checks.checkNotNullParameter(billingConnector, "this$0");
                // The start time is captured before the log messages and is passed to the
                // callback.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList arrayList = new ArrayList();
                StringBuilder sb = new StringBuilder("queryPurchases in ");
                sb.append(Thread.currentThread().getName());
                sb.append(" thread");
                String sb2 = sb.toString();
                String str2 = BillingConnector.TAG;
                Checks.checkNotNullParameter(str2, "Tag");
                Checks.checkNotNullParameter(sb2, "message");
                Checks.checkNotNullParameter("Querying purchases elapsed time: " + (System.currentTimeMillis() - currentTimeMillis) + " ms", "message");
                StoreClient client = billingConnector.billingClient;
                // With no client, the method returns and the callback is never invoked.
                if (client != null) {
                    PurchasesQueryCallback callback = new PurchasesQueryCallback(currentTimeMillis, arrayList, billingConnector);
                    // A client that is not ready gets a NOT_READY result at once instead of a
                    // submitted call.
                    if (!client.isReady()) {
                        EventLogger logger = client.logger;
                        StoreResult notReady = StoreResults.NOT_READY;
                        logger.log(Globals.createLogEvent(2, 9, notReady));
                        callback.onResult(notReady, zzaf.zzk());
                        return;
                    }
                    if (TextUtils.isEmpty("subs")) {
                        zzb.zzk("BillingClient", "Please provide a valid product type.");
                        EventLogger logger2 = client.logger;
                        StoreResult invalidType = StoreResults.INVALID_TYPE;
                        logger2.log(Globals.createLogEvent(50, 9, invalidType));
                        callback.onResult(invalidType, zzaf.zzk());
                        return;
                    }
                    // Submits the store call with a 30000 ms timeout, a ClientRunnable and the
                    // client's handler; a null return means the call was not started, so the
                    // callback gets the client's current result.
                    if (client.submit(new StoreCall(client, "subs", callback, 2), 30000L, new ClientRunnable(client, callback, 4), client.getHandler()) == null) {
                        StoreResult result = client.currentResult();
                        client.logger.log(Globals.createLogEvent(25, 9, result));
                        callback.onResult(result, zzaf.zzk());
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
