/*
 * Tracks whether the user has premium access. It exposes that state, the billing service state,
 * product details and purchases through four ee.b_2 holders. The constructor creates the
 * BillingConnector, makes itself its purchase listener, builds the billing client and starts a
 * connection with a purchases query. loadProducts publishes the connector's clientState and, when
 * that is 0, queries purchases and product details. onPurchasesUpdated takes the
 * signature-filtered purchases from the connector and sends a request with the token of each
 * unacknowledged one. It then logs analytics and sets premium state 1 when purchases exist or 2
 * when none do.
 */
package app.billing;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.emoji2.text.u_2;

import analytics.AnalyticsManager;
import analytics.AnalyticsTracker;

import callbacks.ResultCallback;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;

import he.r_2;
import he.t_2;

import j.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import p5.x_2;

import settings.PremiumSettings;

import tasks.QueryProductDetailsTask;

public final class PremiumManager implements PremiumListener, PurchasesUpdatedListener {
    public static final String TAG = "billing/".concat(PremiumManager.class.getSimpleName());
    public final AnalyticsManager analytics;
    public final ee.b_2 billingServiceState;
    /**
     * 0 until a result arrives; 1 when purchases exist, 2 when none do or the service is unusable.
     */
    public int premiumState;
    public final ee.b_2 premiumStateLiveData;
    public final ee.b_2 purchasesEvent;
    public final ee.b_2 productsState;
    public final PremiumSettings settings;
    public final BillingConnector billingConnector;
    /**
     * Copy-on-write, so it can be iterated while another thread clears or refills it; holds the
     * last successful purchase set.
     */
    public final CopyOnWriteArrayList pendingPurchases;

    public PremiumManager(Context mContext, PremiumSettings mSettings, AnalyticsManager mAnalyticsManager) {
        od.c_2.z(mContext, "mContext");
        od.c_2.z(mSettings, "mSettings");
        od.c_2.z(mAnalyticsManager, "mAnalyticsManager");
        settings = mSettings;
        analytics = mAnalyticsManager;
        billingServiceState = new ee.b_2();
        productsState = new ee.b_2();
        purchasesEvent = new ee.b_2();
        premiumStateLiveData = new ee.b_2();
        pendingPurchases = new CopyOnWriteArrayList<>();
        billingConnector = new BillingConnector(mContext);
        // Set before connecting so purchase callbacks arriving during setup already have a
        // listener.
        billingConnector.purchasesListener = this;
        Context context = billingConnector.context;
        // Checked here because the billing client is built from this context on the next line.
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        billingConnector.billingClient = new p5.c_2(context, billingConnector);
        od.c_2.z(BillingConnector.TAG, "Tag");
        // The first connection carries a QueryPurchasesTask with argument 0, unlike the later
        // queries, which pass 1.
        billingConnector.startServiceConnection(new QueryPurchasesTask(billingConnector, 0));
        od.c_2.z(TAG, "Tag");
        // Publishes the initial 0 so observers have a value before any purchase result.
        premiumStateLiveData.e(premiumState);
    }

    /**
     * Publishes only on change, so repeated results with the same state don't notify observers
     * again.
     */
    public final void setPremiumState(int state) {
        if (premiumState != state) {
            premiumState = state;
            String message = "PremiumState switched to " + premiumState;
            od.c_2.z(TAG, "Tag");
            od.c_2.z(message, "message");
            Integer value = premiumState;
            premiumStateLiveData.e(value);
        }
    }

    /**
     * Published on every call, even when the value is unchanged.
     */
    public final void setServiceState(int state) {
        String message = "Billing service switch to state " + state;
        od.c_2.z(TAG, "Tag");
        od.c_2.z(message, "message");
        billingServiceState.e(state);
    }

    public final void loadProducts() {
        // The connector's clientState is published first, whichever branch follows.
        setServiceState(billingConnector.clientState);
        int connectionState = billingConnector.clientState;
        // Trace: -2 or 3 fall through to premium state 2; 0 queries purchases and product details;
        // any other value, such as the initial -1, returns with nothing more.
        if (connectionState != -2) {
            if (connectionState == 0) {
                od.c_2.z(TAG, "Tag");
                BillingConnector connector = billingConnector;
                // Both this query and the details query below go through executeServiceRequest, so
                // they run inline, on the executor or after connecting, like any request.
                connector.executeServiceRequest(new QueryPurchasesTask(connector, 1));
                BillingConnector detailsConnector = billingConnector;
                SkuList skuList;
                // SkuList's shared instance is created lazily under its lock, so two threads can't
                // each create one.
                synchronized (SkuList.lock) {
                    if (SkuList.instance == null) {
                        SkuList.instance = new SkuList();
                    }
                    skuList = SkuList.instance;
                }
                od.c_2.w(skuList);
                List skus;
                // cf.i_2.q0 picks the in-app or the subscription SKU list; the chosen array is
                // copied so the list doesn't share the static array.
                if (cf.i_2.q0("inapp", "subs", true)) {
                    String[] inAppSkus = SkuList.inAppSkus;
                    skus = he.SharedHelpers.asList(Arrays.copyOf(inAppSkus, inAppSkus.length));
                } else {
                    String[] subscriptionSkus = SkuList.subscriptionSkus;
                    skus = he.SharedHelpers.asList(Arrays.copyOf(subscriptionSkus, subscriptionSkus.length));
                }
                ResultCallback callback = new ResultCallback(this, 22);
                detailsConnector.executeServiceRequest(new QueryProductDetailsTask(skus, detailsConnector, callback));
                return;
            }
            if (connectionState != 3) {
                return;
            }
        }
        setPremiumState(2);
    }

    public final void onPurchasesUpdated(p5.j_2 result, List list) {
        od.c_2.z(result, "result");
        CopyOnWriteArrayList pendingPurchases = this.pendingPurchases;
        // Cleared on entry so the list reflects only this update; it is refilled further down only
        // for response 0.
        pendingPurchases.clear();
        Object[] formatArgs = {result.a};
        int active = 1;
        od.c_2.y(String.format("Purchases updated. Purchase result: %s", Arrays.copyOf(formatArgs, 1)), "format(format, *args)");
        od.c_2.z(TAG, "Tag");
        // A null list is replaced by t_2.a so the loops below work on a list.
        ArrayList allPurchases = new ArrayList<>(list != null ? (Collection) list : t_2.a);
        ArrayList unacknowledged = new ArrayList<>();
        for (Object item : allPurchases) {
            // A purchase whose JSON lacks the acknowledged field counts as acknowledged, because
            // optBoolean defaults to true here.
            if (!((Purchase) item).c.optBoolean("acknowledged", true)) {
                unacknowledged.add(item);
            }
        }
        for (Purchase purchase : (ArrayList<Purchase>) unacknowledged) {
            BillingConnector connector = billingConnector;
            od.c_2.z(purchase, "p");
            JSONObject json = purchase.c;
            // Reads the token field, falling back to purchaseToken.
            String token = json.optString("token", json.optString("purchaseToken"));
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            u_2 params = new u_2(2, 0);
            params.b = token;
            p5.c_2 client = connector.billingClient;
            // With no billing client, nothing is sent for this purchase but the analytics below
            // still run.
            if (client != null) {
                ResultCallback callback = new ResultCallback(purchase, 21);
                // Each rejected request logs an event and still calls the callback with a result.
                // A client that isn't ready gives x_2.j, an empty token gives x_2.g, and a false
                // client.l gives x_2.b.
                if (!client.a()) {
                    w_2 eventReporter = client.f;
                    p5.j_2 billingResult = x_2.j;
                    eventReporter.o(t6.b_2.M(2, 3, billingResult));
                    callback.f(billingResult);
                } else if (TextUtils.isEmpty(params.b)) {
                    zzb.zzk("BillingClient", "Please provide a valid purchase token.");
                    w_2 eventReporter = client.f;
                    p5.j_2 billingResult = x_2.g;
                    eventReporter.o(t6.b_2.M(26, 3, billingResult));
                    callback.f(billingResult);
                } else if (!client.l) {
                    w_2 eventReporter = client.f;
                    p5.j_2 billingResult = x_2.b;
                    eventReporter.o(t6.b_2.M(27, 3, billingResult));
                    callback.f(billingResult);
                } else if (client.g(new p5.u_2(client, params, callback, 1), 30000L, new j.h_2(client, callback, 2), client.c()) == null) {
                    p5.j_2 billingResult = client.e();
                    client.f.o(t6.b_2.M(25, 3, billingResult));
                    callback.f(billingResult);
                }
            }
            // Current product list, unless the subject has completed or failed.
            Object value = productsState.x.get();
            boolean completed = value == ce.e_2.COMPLETE;
            Product product = null;
            Object found = null;
            if (completed || value instanceof ce.d_2) {
                value = null;
            }
            List products = (List) value;
            if (products != null) {
                for (Object item : products) {
                    // Takes the product whose ID equals r_2.D0 of purchase.b(); with no match,
                    // product stays null and no price data is added below.
                    if (od.c_2.s(((Product) item).getProductId(), r_2.D0(purchase.b()))) {
                        found = item;
                        break;
                    }
                }
                product = (Product) found;
            }
            int responseCode = result.a;
            AnalyticsTracker tracker = (AnalyticsTracker) analytics;
            // One sub_result event per string in purchase.b(), each carrying this update's
            // response code.
            for (String productId : (ArrayList<String>) purchase.b()) {
                Bundle bundle = new Bundle();
                bundle.putInt("response", responseCode);
                bundle.putString("sub_type", productId);
                tracker.logEvent(bundle, "sub_result");
            }
            if (responseCode == 0) {
                // Any Throwable from building or sending the analytics event is swallowed, so it
                // can't stop the loop over purchases.
                try {
                    // A null value skips only the rest of this purchase's analytics; the remaining
                    // purchases are still handled.
                    String productId = (String) r_2.D0(purchase.b());
                    if (productId == null) {
                        continue;
                    }
                    gd.a_2 item = new gd.a_2();
                    item.a = productId;
                    if (product != null) {
                        jd.b_2 metadata = new jd.b_2();
                        // Micros become currency units: 59990000 gives 59.99.
                        Double price = product.getPriceMicros() / 1E06;
                        String currency = product.getCurrencyCode();
                        if (currency == null) {
                            currency = "USD";
                        }
                        jd.c_2 currencyType = jd.c_2.valueOf(currency);
                        metadata.c = price;
                        metadata.d = currencyType;
                        item.x = metadata;
                    }
                    p5.e_2 event = new p5.e_2(0);
                    gd.a_2[] items = {item};
                    Collections.addAll((List) event.d, items);
                    String transactionId = purchase.a();
                    Object eventData = event.e;
                    // transaction_id is set from purchase.a(), or removed when that is null so no
                    // earlier value stays in event.e.
                    if (transactionId != null) {
                        try {
                            ((JSONObject) eventData).put("transaction_id", transactionId);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        ((JSONObject) eventData).remove("transaction_id");
                    }
                    event.c(((AnalyticsManager) tracker).context.getApplicationContext());
                } catch (Throwable ignored) {
                }
            }
        }
        // Premium state follows the full list, not only the unacknowledged part: three verified
        // purchases give state 1 and a purchasesEvent of three PurchaseWrapper items.
        if (result.a == 0) {
            if (allPurchases.size() == 0) {
                setPremiumState(2);
            } else {
                od.c_2.y(String.format("Purchases count=%s",
                        Arrays.copyOf(new Object[]{Integer.valueOf(allPurchases.size())}, 1)), "format(format, *args)");
                setPremiumState(1);
                pendingPurchases.addAll(allPurchases);
                for (Purchase purchase : (CopyOnWriteArrayList<Purchase>) pendingPurchases) {
                    StringBuilder builder = new StringBuilder("Purchase info: ");
                    String text;
                    if (purchase == null || (text = purchase.toString()) == null) {
                        text = "null";
                    }
                    od.c_2.z(builder.append(text).toString(), "message");
                }
                ArrayList wrappers = new ArrayList<>(he.n_2.s0(allPurchases));
                for (Purchase purchase : (ArrayList<Purchase>) allPurchases) {
                    wrappers.add(new PurchaseWrapper(purchase));
                }
                purchasesEvent.e(wrappers);
            }
        } else {
            // pendingPurchases was cleared on entry and is refilled only on success, so unless
            // another call refilled it meanwhile this sets 2.
            setPremiumState(pendingPurchases.size() == 0 ? 2 : active);
        }
    }
}
