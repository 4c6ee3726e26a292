/*
 * Handles the end of store-client setup for a BillingConnector. It stores the response code as the
 * connector's clientState. On code 0 it marks the connector connected and passes the optional
 * callback to runOnExecutor. On any non-zero code it asks the PremiumManager listener to load
 * products instead.
 */
package app.billing;

import billingcore.StoreResult;
import support.Checks;

public final class SetupListener {
    public final Runnable callback;
    public final BillingConnector this$0;

    public SetupListener(BillingConnector billingConnector, Runnable runnable) {
        this.this$0 = billingConnector;
        this.callback = runnable;
    }

    public final void onSetupFinished(StoreResult result) {
        Checks.checkNotNullParameter(result, "result");
        StringBuilder sb = new StringBuilder("Setup finished. Response code: ");
        sb.append(result.responseCode);
        String sb2 = sb.toString();
        String str = BillingConnector.TAG;
        Checks.checkNotNullParameter(str, "Tag");
        Checks.checkNotNullParameter(sb2, "message");
        BillingConnector connector = this.this$0;
        int i = result.responseCode;
        connector.clientState = i;
        if (i == 0) {
            connector.connected = true;
            Runnable runnable = this.callback;
            if (runnable != null) {
                connector.runOnExecutor(runnable);
                return;
            }
            return;
        }
        PurchasesUpdatedListener purchasesUpdatedListener = connector.purchasesListener;
        // Unlike the success path, a failed setup needs a listener: a null one makes this check
        // throw before loadProducts is reached.
        Checks.checkNotNull(purchasesUpdatedListener);
        ((PremiumManager) purchasesUpdatedListener).loadProducts();
    }
}
