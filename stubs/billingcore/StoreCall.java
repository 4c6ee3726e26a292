// Stand-in for Play Billing's service calls (kind 1 acknowledge, kind 2 purchase query) under an invented name.
package billingcore;

import java.util.concurrent.Callable;

public class StoreCall implements Callable<Object> {
    public final p5.c_2 client;
    public final Object arg;
    public final Object callback;
    public final int kind;

    public StoreCall(StoreClient client, Object arg, Object callback, int kind) {
        this.client = (p5.c_2) client;
        this.arg = arg;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            StoreResult result = p5.c_2.acknowledge(((androidx.emoji2.text.u_2) arg).b);
            client.getHandler().post(() -> ((AcknowledgeListener) callback).f((p5.j_2) result));
        } else {
            java.util.List purchases = p5.c_2.ownedPurchases((String) arg);
            // Always reports OK, whereas Play Billing's purchase query reports the actual response
            // code.
            client.getHandler().post(() -> ((PurchasesListener) callback).onResult(StoreResults.OK, purchases));
        }
        return null;
    }
}
