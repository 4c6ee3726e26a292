// Stand-in for Play Billing's BillingClient under its obfuscated name: an in-process store that answers unpaid.
package p5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import billingcore.ProductDetailsListener;
import billingcore.ProductQuery;
import billingcore.StoreResult;
import billingcore.StoreResults;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Unlike Play Billing's BillingClient, which must finish startConnection and then asks Google
 * Play, this stub is ready as soon as it is built (state 2), reads products from a local
 * products.json and keeps purchases in one static list shared by every client in the process.
 */
public final class c_2 extends billingcore.StoreClient {
    static final List<Purchase> PURCHASES = new CopyOnWriteArrayList<>();
    static final Set<c_2> CLIENTS = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    public volatile int a;
    public final String b = "7.1.1";
    public final Context e;
    public final j.w_2 f;
    public w_2 h;
    public final boolean l = true;
    public final q_2 updatesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public c_2(Context context, q_2 listener) {
        super(new j.w_2());
        e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        f = (j.w_2) logger;
        updatesListener = listener;
        a = 2;
        CLIENTS.add(this);
    }

    // Test hook: a test's own call adds an owned purchase and reports it to every live client.
    public static void addPurchase(Purchase purchase) {
        PURCHASES.add(purchase);
        List<Purchase> all = new ArrayList<>(PURCHASES);
        for (c_2 client : CLIENTS.toArray(new c_2[0])) {
            client.handler.post(() -> client.updatesListener.c(StoreResults.OK, all));
        }
    }

    public static void clearPurchases() {
        PURCHASES.clear();
    }

    public static List<Purchase> ownedPurchases(String type) {
        // Only "subs" returns the stored purchases; any other type gets an empty list, whereas the
        // library also reports owned in-app items.
        return "subs".equals(type) ? new ArrayList<>(PURCHASES) : new ArrayList<>();
    }

    /**
     * Answers at once with a result, instead of through a listener as the library's
     * acknowledgePurchase does.
     */
    public static StoreResult acknowledge(String token) {
        for (int i = 0; i < PURCHASES.size(); i++) {
            Purchase p = PURCHASES.get(i);
            if (p.getPurchaseToken().equals(token)) {
                try {
                    PURCHASES.set(i, new Purchase(p.c.put("acknowledged", true).toString(), p.b));
                } catch (org.json.JSONException ex) {
                    return StoreResults.DEVELOPER_ERROR;
                }
                return StoreResults.OK;
            }
        }
        return new j_2(8, "Item not owned.");
    }

    @Override
    public boolean isReady() {
        return a == 2;
    }

    public boolean a() {
        return isReady();
    }

    @Override
    public Future<?> submit(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler callbackHandler) {
        try {
            Future<?> future = executor.submit(call);
            callbackHandler.postDelayed(() -> {
                if (!future.isDone()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, timeoutMillis);
            return future;
        } catch (Exception ex) {
            zzb.zzk("BillingClient", "Async task throws exception " + ex);
            return null;
        }
    }

    public Future<?> g(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler callbackHandler) {
        return submit(call, timeoutMillis, onTimeout, callbackHandler);
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public Handler c() {
        return getHandler();
    }

    @Override
    public StoreResult currentResult() {
        return a == 2 ? StoreResults.OK : StoreResults.SERVICE_DISCONNECTED;
    }

    public j_2 e() {
        return (j_2) currentResult();
    }

    @Override
    public void queryProducts(ProductQuery query, ProductDetailsListener listener) {
        if (!isReady()) {
            handler.post(() -> listener.onProductDetailsResponse(StoreResults.SERVICE_DISCONNECTED, new ArrayList<>()));
            return;
        }
        executor.execute(() -> {
            ArrayList<o_2> found = new ArrayList<>();
            try {
                JSONArray catalog = new JSONArray(readCatalog());
                for (ProductQuery.Entry entry : query.products) {
                    for (int i = 0; i < catalog.length(); i++) {
                        JSONObject item = catalog.getJSONObject(i);
                        if (entry.productId().equals(item.optString("productId")) && entry.productType().equals(item.optString("type", "subs"))) {
                            found.add(new o_2(item));
                        }
                    }
                }
            } catch (Exception ex) {
                zzb.zzk("BillingClient", "Can't read the product catalog: " + ex);
                handler.post(() -> listener.onProductDetailsResponse(StoreResults.SERVICE_DISCONNECTED, new ArrayList<>()));
                return;
            }
            handler.post(() -> listener.onProductDetailsResponse(StoreResults.OK, found));
        });
    }

    // The stand-in store shows no purchase screen: the flow ends as if the user closed it.
    public StoreResult launchPurchaseFlow(Activity activity, o_2 details, String offerToken, String oldPurchaseToken) {
        if (!isReady()) {
            return StoreResults.SERVICE_DISCONNECTED;
        }
        zzb.zzj("BillingClient", "Purchase flow for " + details.c + " closed without a purchase.");
        handler.post(() -> updatesListener.c(StoreResults.USER_CANCELED, null));
        return StoreResults.OK;
    }

    static String readCatalog() throws java.io.IOException {
        InputStream in = c_2.class.getResourceAsStream("/billing/products.json");
        if (in == null) {
            in = new FileInputStream(new File("stubs/billing/products.json"));
        }
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
