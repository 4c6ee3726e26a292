// Stand-in for Play Billing's BillingClient API under an invented name (the one implementation is p5.c_2).
package billingcore;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public abstract class StoreClient {
    public final client.EventLogger logger;

    protected StoreClient(client.EventLogger logger) {
        this.logger = logger;
    }

    public abstract boolean isReady();

    public abstract Future<?> submit(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler);

    public abstract Handler getHandler();

    public abstract StoreResult currentResult();

    public abstract void queryProducts(ProductQuery query, ProductDetailsListener listener);
}
