// Stand-in for Play Billing's call-timeout runnable (kind 2 acknowledge, kind 4 purchase query) under an invented name.
package client;

import billingcore.StoreResults;

public class ClientRunnable implements Runnable {
    public final billingcore.StoreClient client;
    public final Object callback;
    public final int kind;

    public ClientRunnable(billingcore.StoreClient client, Object callback, int kind) {
        this.client = client;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.logger.log(shared.Globals.createLogEvent(24, kind == 2 ? 3 : 9, StoreResults.SERVICE_TIMEOUT));
        if (kind == 2) {
            ((billingcore.AcknowledgeListener) callback).f(StoreResults.SERVICE_TIMEOUT);
        } else {
            ((billingcore.PurchasesListener) callback).onResult(StoreResults.SERVICE_TIMEOUT, java.util.Collections.emptyList());
        }
    }
}
