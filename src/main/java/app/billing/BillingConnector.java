/*
 * Connects to the billing service, runs billing work once connected, and filters purchase updates
 * by signature before handing them to PremiumManager. executeServiceRequest is the entry point for
 * all work. When connected, it runs a task inline or on a five-thread pool. Otherwise it passes
 * the task to startServiceConnection, which wraps it in a SetupListener. startServiceConnection
 * reads the billing client's own state (connecting, closed or idle) and binds to the store's
 * billing service. billingClient and purchasesListener are assigned by PremiumManager after
 * construction, and startServiceConnection needs billingClient set first.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;

import j.w_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import p5.q_2;
import p5.x_2;

public final class BillingConnector implements q_2 {
    public static final String TAG = "billing/".concat(BillingConnector.class.getSimpleName());
    /**
     * Null until PremiumManager assigns it right after building this connector.
     */
    public p5.c_2 billingClient;
    public final Context context;
    /**
     * Decides in executeServiceRequest between running work now and connecting first.
     */
    public boolean connected;
    public final ExecutorService executor;
    public PurchasesUpdatedListener purchasesListener;
    /**
     * Starts at -1; PremiumManager.loadProducts reads it, where 0 allows queries and -2 or 3 lead
     * to premium state 2.
     */
    public int clientState;
    /**
     * Passed to PurchaseVerifier.verifyPurchase for every purchase received with response 0 in
     * c().
     */
    public final String base64PublicKey;

    public BillingConnector(Context context) {
        od.c_2.z(context, "context");
        this.context = context;
        base64PublicKey = "BASE64_PUBLIC_KEY_PLACEHOLDER";
        // Fixed pool of five threads; tasks beyond that wait in the pool's queue.
        executor = Executors.newFixedThreadPool(5);
        clientState = -1;
        od.c_2.z(TAG, "Tag");
    }

    public final void executeServiceRequest(Runnable runnable) {
        String message = "executeServiceRequest in " + Thread.currentThread().getName();
        od.c_2.z(TAG, "Tag");
        od.c_2.z(message, "message");
        if (connected) {
            // Work requested from the main thread is moved to the executor, any other thread runs it inline.
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                runOnExecutor(runnable);
            } else {
                runnable.run();
            }
        } else {
            // Not connected: the runnable goes to startServiceConnection, which hands it to a
            // SetupListener together with this connector.
            startServiceConnection(runnable);
        }
    }

    /**
     * A task the executor refuses, such as after shutdown, is only logged and never runs.
     */
    public final void runOnExecutor(Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (Exception e) {
            String message = "Can't start task on executor due reason " + e;
            od.c_2.z(TAG, "Tag");
            od.c_2.z(message, "message");
        }
    }

    public final void startServiceConnection(Runnable runnable) {
        p5.c_2 client = billingClient;
        // billingClient must have been set before this call.
        od.c_2.w(client);
        SetupListener setupListener = new SetupListener(this, runnable);
        // A client that is already ready skips binding, and the listener is told at once with
        // x_2.i.
        if (client.a()) {
            zzb.zzj("BillingClient", "Service connection is valid. No need to re-initialize.");
            client.f.p(t6.b_2.N(6));
            setupListener.onSetupFinished(x_2.i);
        } else {
            // client.a holds the client's connection state; going by the log messages, 1 means
            // connecting and 3 means closed, and any other value starts a new bind.
            int state = client.a;
            // Code reported when binding fails; it stays 1 when the resolved service has no
            // ServiceInfo.
            int reason = 1;
            if (state == 1) {
                zzb.zzk("BillingClient", "Client is already in the process of connecting to billing service.");
                w_2 eventReporter = client.f;
                p5.j_2 billingResult = x_2.d;
                eventReporter.o(t6.b_2.M(37, 6, billingResult));
                setupListener.onSetupFinished(billingResult);
            } else if (client.a == 3) {
                zzb.zzk("BillingClient",
                        "Client was already closed and can't be reused. Please create another instance.");
                w_2 eventReporter = client.f;
                p5.j_2 billingResult = x_2.j;
                eventReporter.o(t6.b_2.M(38, 6, billingResult));
                setupListener.onSetupFinished(billingResult);
            } else {
                // Marked as connecting before binding, so a second call in the meantime takes the
                // state 1 branch instead of binding twice.
                client.a = 1;
                zzb.zzj("BillingClient", "Starting in-app billing setup.");
                client.h = new p5.w_2(client, setupListener);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                // Only the store package is queried for the bind action, and only the first match
                // is used.
                List<ResolveInfo> services = client.e.getPackageManager().queryIntentServices(intent, 0);
                if (services != null && !services.isEmpty()) {
                    ServiceInfo serviceInfo = services.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String name = serviceInfo.name;
                        // The matched service must belong to the store package and have a class
                        // name, otherwise reason becomes 40.
                        if ("com.android.vending".equals(packageName) && name != null) {
                            ComponentName componentName = new ComponentName(packageName, name);
                            Intent bindIntent = new Intent(intent);
                            bindIntent.setComponent(componentName);
                            bindIntent.putExtra("playBillingLibraryVersion", client.b);
                            // On a successful bind the method returns here; client.h, which holds
                            // the setupListener, is the connection object given to bindService.
                            if (client.e.bindService(bindIntent, client.h, 1)) {
                                zzb.zzj("BillingClient", "Service was bonded successfully.");
                                return;
                            }
                            zzb.zzk("BillingClient", "Connection to Billing service is blocked.");
                            reason = 39;
                        } else {
                            zzb.zzk("BillingClient", "The device doesn't have valid Play Store.");
                            reason = 40;
                        }
                    }
                } else {
                    reason = 41;
                }
                // Every failed path ends here. The state goes back to 0 so a later call can retry,
                // and the listener gets x_2.c with the reason. For example, an empty query result
                // reports 41 and a refused bind reports 39.
                client.a = 0;
                zzb.zzj("BillingClient", "Billing service unavailable on device.");
                w_2 eventReporter = client.f;
                p5.j_2 billingResult = x_2.c;
                eventReporter.o(t6.b_2.M(reason, 6, billingResult));
                setupListener.onSetupFinished(billingResult);
            }
        }
    }

    // Purchases-updated callback of the billing client; only purchases with a valid signature are passed on.
    public final void c(p5.j_2 result, List list) {
        od.c_2.z(result, "result");
        int responseCode = result.a;
        // Response 0 is filtered by signature. 1 is forwarded unchanged. 7 starts a fresh
        // purchases query instead of forwarding. Any other code is logged and forwarded.
        if (responseCode != 0) {
            if (responseCode != 1) {
                if (responseCode != 7) {
                    String message = "onPurchasesUpdated() got unknown resultCode: " + result.a;
                    od.c_2.z(TAG, "Tag");
                    od.c_2.z(message, "message");
                    PurchasesUpdatedListener listener = purchasesListener;
                    if (listener != null) {
                        ((PremiumManager) listener).onPurchasesUpdated(result, list);
                    }
                } else {
                    od.c_2.z(TAG, "Tag");
                    // With code 7 the listener is not called here; the QueryPurchasesTask run
                    // through executeServiceRequest is what follows.
                    executeServiceRequest(new QueryPurchasesTask(this, 1));
                }
            } else {
                od.c_2.z(TAG, "Tag");
                PurchasesUpdatedListener listener = purchasesListener;
                if (listener != null) {
                    ((PremiumManager) listener).onPurchasesUpdated(result, list);
                }
            }
        } else {
            String message = new StringBuilder("onPurchasesUpdated() - purchases received: ")
                    .append(list != null ? ((Collection) list).size() : 0).toString();
            od.c_2.z(TAG, "Tag");
            od.c_2.z(message, "message");
            PurchasesUpdatedListener listener = purchasesListener;
            if (listener != null) {
                ArrayList verified;
                // A null list stays null for the listener, while an empty list yields an empty
                // verified list.
                if (list != null) {
                    verified = new ArrayList<>();
                    for (Object item : list) {
                        Purchase purchase = (Purchase) item;
                        String originalJson = purchase.a;
                        od.c_2.y(originalJson, "getOriginalJson(...)");
                        String signature = purchase.b;
                        od.c_2.y(signature, "getSignature(...)");
                        boolean verifyValidSignature;
                        try {
                            String algorithm = PurchaseVerifier.ALGORITHM;
                            verifyValidSignature = PurchaseVerifier.verifyPurchase(base64PublicKey, originalJson, signature);
                        } catch (IOException e) {
                            od.c_2.z("Got an exception trying to validate a purchase: " + e, "message");
                            verifyValidSignature = false;
                        }
                        int accepted;
                        if (!verifyValidSignature) {
                            od.c_2.z("Got a purchase: " + purchase + "; but signature is bad. Skipping...", "message");
                            accepted = 0;
                        } else {
                            od.c_2.z("Got a verified purchase: " + purchase, "message");
                            accepted = 1;
                        }
                        if (accepted != 0) {
                            verified.add(item);
                        }
                    }
                } else {
                    verified = null;
                }
                ((PremiumManager) listener).onPurchasesUpdated(result, verified);
            }
        }
    }
}
