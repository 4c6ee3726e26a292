/*
 * View model for subscriptions that ties together the billing manager, the local database, auth
 * preferences and analytics. The constructor subscribes at once to the manager's premium state,
 * and to its purchase events on the background scheduler, routing values and errors to
 * SubsViewModelCallback handlers. observeSubscriptions adds a third, replaceable subscription to
 * product state, and c() disposes all three. loadUnprocessedSubscriptions reads rows not yet
 * processed from the subscriptions table. startSubscription starts a purchase flow, passing along
 * a pending purchase of a different product if there is one.
 */
package app.login;

import account.Auth;
import account.AuthPrefs;

import android.app.Activity;

import collections.Iterables;
import collections.Lists;

import com.android.billingclient.api.Purchase;
import com.bridelix.com.database.SGDatabase;

import dao.SubscriptionDao;

import disposal.DisposableHelper;

import errors.ErrorConsumer;

import factories.LiveDataFactory;

import lang.Lazy;

import logging.Logger;

import mappers.Mapper;

import observers.LambdaObserver;

import operators.Mapped;
import operators.ScalarResult;
import operators.ScalarSource;
import operators.Wrapping;

import app.billing.BillingConnector;
import app.billing.PremiumListener;
import app.billing.PremiumManager;
import app.billing.Product;
import app.billing.PurchaseFlowTask;
import app.billing.PurchaseItem;
import app.billing.PurchaseWrapper;

import reactive.Observable;

import remote.Api;

import runtime.Checks;

import scheduling.Scheduler;

import schedulers.Schedulers;

import single.Lambda;

import support.PooledQuery;

import tracking.Analytics;
import tracking.AnalyticsTracker;

import work.Fallbacks;
import work.QueryTask;

import wrappers.CallableWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriptionViewModel extends androidx.lifecycle.w0_2 {
    public final PremiumListener billing;
    public final Logger logger;
    /**
     * The only observer field that is reassigned. observeSubscriptions disposes the previous value
     * before storing a new one, so this field never holds more than one live product-state
     * subscription.
     */
    public LambdaObserver pendingSubscription;
    public final LambdaObserver purchaseDisposable;
    public final LambdaObserver subscriptionsDisposable;
    public final SGDatabase database;
    public final Lazy defaultState$delegate;
    public final Api api;
    public final Analytics analytics;
    public final Auth auth;
    /**
     * Built from LiveDataFactory with this view model and 10, and read only through getStatus.
     */
    public final Lazy statusLiveData$delegate;

    public SubscriptionViewModel(Logger logger, PremiumListener premiumListener, Auth auth, SGDatabase sGDatabase, Api api, Analytics analytics) {
        // Each argument is null-checked before any is stored. The labels passed are what a failure
        // reports, and "subsApi" and "store" differ from the parameter names.
        Checks.checkNotNullParameter(logger, "logger");
        Checks.checkNotNullParameter(premiumListener, "subsApi");
        Checks.checkNotNullParameter(auth, "auth");
        Checks.checkNotNullParameter(sGDatabase, "store");
        Checks.checkNotNullParameter(api, "api");
        Checks.checkNotNullParameter(analytics, "analytics");
        this.logger = logger;
        this.billing = premiumListener;
        this.auth = auth;
        this.database = sGDatabase;
        this.api = api;
        this.analytics = analytics;
        this.statusLiveData$delegate = new Lazy(new LiveDataFactory(this, 10));
        // The listener must be a PremiumManager, or this cast throws ClassCastException.
        // observeSubscriptions and startSubscription make the same cast.
        PremiumManager premiumManager = (PremiumManager) premiumListener;
        // The SubsViewModelCallback indexes differ per use: 0 and 1 for state values and errors, 2
        // and 3 for purchase values and errors, and 5 for the query result in
        // loadUnprocessedSubscriptions.
        ConsumerAdapter stateConsumer = new ConsumerAdapter(3, new SubsViewModelCallback(this, 0));
        ConsumerAdapter stateErrorConsumer = new ConsumerAdapter(4, new SubsViewModelCallback(this, 1));
        Observable billingState = premiumManager.premiumStateLiveData;
        LambdaObserver stateObserver = new LambdaObserver(stateConsumer, stateErrorConsumer);
        billingState.subscribe(stateObserver);
        // Kept so c() can dispose this subscription when the view model is torn down.
        this.subscriptionsDisposable = stateObserver;
        Scheduler scheduler = Schedulers.background;
        // Purchase events are both subscribed on and observed on the background scheduler, so
        // their handlers run on that scheduler.
        Observable purchaseEvents = premiumManager.purchasesEvent.subscribeOn(scheduler).observeOn(scheduler);
        ConsumerAdapter purchaseConsumer = new ConsumerAdapter(5, new SubsViewModelCallback(this, 2));
        ConsumerAdapter purchaseErrorConsumer = new ConsumerAdapter(6, new SubsViewModelCallback(this, 3));
        LambdaObserver purchaseObserver = new LambdaObserver(purchaseConsumer, purchaseErrorConsumer);
        purchaseEvents.subscribe(purchaseObserver);
        this.purchaseDisposable = purchaseObserver;
        this.defaultState$delegate = new Lazy(DefaultStateLambda.INSTANCE);
    }

    @Override
    public final void c() {
        // Both final observers are set by the constructor. The null checks matter mainly for
        // pendingSubscription, which stays null until observeSubscriptions has run.
        LambdaObserver subscriptions = this.subscriptionsDisposable;
        if (subscriptions != null) {
            DisposableHelper.dispose(subscriptions);
        }
        LambdaObserver pending = this.pendingSubscription;
        if (pending != null) {
            DisposableHelper.dispose(pending);
        }
        LambdaObserver purchases = this.purchaseDisposable;
        if (purchases != null) {
            DisposableHelper.dispose(purchases);
        }
    }

    public final androidx.lifecycle.f0_2 getStatus() {
        // Returns the holder produced by the Lazy built in the constructor around LiveDataFactory.
        return (androidx.lifecycle.f0_2) this.statusLiveData$delegate.getValue();
    }

    public final void loadUnprocessedSubscriptions() {
        // Selects rows with processed == 0 and maps them with Mapper.toSubscriptionList. The list
        // goes to SubsViewModelCallback index 5, and errors go to Fallbacks.errorConsumer.
        SubscriptionDao subscriptionDao = this.database.subscriptionDao();
        TreeMap pool = PooledQuery.POOL;
        PooledQuery query;
        // Reuse a pooled query object when one is free, otherwise create a new one
        acquire:
        {
            // The pool is a shared static TreeMap, so an entry is looked up and removed under its
            // lock. ceilingEntry(0) gives the entry with the smallest key at or above 0, and
            // removing it stops two callers from receiving the same object.
            synchronized (pool) {
                Map.Entry entry = pool.ceilingEntry(0);
                if (entry != null) {
                    pool.remove(entry.getKey());
                    query = (PooledQuery) entry.getValue();
                    query.sql = "SELECT * from subscriptions WHERE processed == 0";
                    query.argCount = 0;
                    break acquire;
                }
            }
            // Reached only when the pool had no entry with key 0 or above. The new object gets the
            // same SQL and zero arguments as a pooled one.
            query = new PooledQuery();
            query.sql = "SELECT * from subscriptions WHERE processed == 0";
            query.argCount = 0;
        }
        QueryTask queryTask = new QueryTask(4, subscriptionDao, query);
        CallableWrapper wrapper = new CallableWrapper(queryTask, 28);
        Lambda source = new Lambda(wrapper);
        Observable observable;
        if ((Object) source instanceof ScalarSource) {
            ScalarSource scalarSource = (ScalarSource) (Object) source;
            observable = new ScalarResult(null, 0L, null);
        } else {
            observable = new Wrapping(source, 1);
        }
        ConsumerAdapter mapper = new ConsumerAdapter(1, Mapper.toSubscriptionList);
        Observable mapped = new Mapped(observable, mapper, 1);
        ConsumerAdapter resultConsumer = new ConsumerAdapter(2, new SubsViewModelCallback(this, 5));
        ErrorConsumer errorConsumer = Fallbacks.errorConsumer;
        mapped.subscribe(new LambdaObserver(resultConsumer, errorConsumer));
    }

    /**
     * Disposes any earlier product-state observer first, so repeated calls do not stack
     * subscriptions through this field. Values go to PurchasesStateHandler and errors go to
     * ErrorStateHandler.
     */
    public final void observeSubscriptions() {
        LambdaObserver pending = this.pendingSubscription;
        if (pending != null) {
            DisposableHelper.dispose(pending);
        }
        Observable purchasesState = ((PremiumManager) this.billing).productsState;
        ConsumerAdapter stateConsumer = new ConsumerAdapter(7, new PurchasesStateHandler(this));
        ConsumerAdapter errorConsumer = new ConsumerAdapter(8, new ErrorStateHandler(this));
        LambdaObserver observer = new LambdaObserver(stateConsumer, errorConsumer);
        purchasesState.subscribe(observer);
        this.pendingSubscription = observer;
    }

    /**
     * Logs start_subscription and reads the uuid from auth preferences, loading PREFS_UUID only
     * while the cached field is null. It then picks a pending purchase of another product and asks
     * the billing connector to run a PurchaseFlowTask with it.
     */
    public final void startSubscription(Activity activity, Product product) {
        Checks.checkNotNullParameter(activity, "ctx");
        Checks.checkNotNullParameter(product, "sku");
        ((AnalyticsTracker) this.analytics).logEvent("start_subscription");
        String _sku = product.getProductId();
        AuthPrefs authPrefs = (AuthPrefs) this.auth;
        if (authPrefs.uuid == null) {
            authPrefs.uuid = authPrefs.prefs.getString("PREFS_UUID", "");
        }
        String uuid = authPrefs.uuid;
        PremiumManager premiumManager = (PremiumManager) this.billing;
        Checks.checkNotNullParameter(_sku, "sku");
        CopyOnWriteArrayList purchases = premiumManager.pendingPurchases;
        ArrayList wrappedPurchases = new ArrayList<>(Iterables.sizeOrDefault(purchases));
        // Each pending purchase is null-checked and wrapped. The resulting list is exposed only as
        // a read-only view.
        for (Purchase purchase : (CopyOnWriteArrayList<Purchase>) purchases) {
            Checks.checkNotNull(purchase);
            wrappedPurchases.add(new PurchaseWrapper(purchase));
        }
        List purchaseItems = Collections.unmodifiableList(wrappedPurchases);
        Checks.checkNotNullExpressionValue(purchaseItems, "unmodifiableList(...)");
        // Purchases of products other than the one being bought
        ArrayList otherItems = new ArrayList<>();
        for (Object item : (Iterable) purchaseItems) {
            // Only the element at index 0 of each purchase's b() list is compared with the
            // requested id. For example, pending purchases whose first ids are A and B, with B
            // requested, leave only the A purchase in otherItems.
            Object productId = ((PurchaseWrapper) (PurchaseItem) item).purchase.b().get(0);
            Checks.checkNotNullExpressionValue(productId, "get(...)");
            if (!Checks.areEqual((String) productId, _sku)) {
                otherItems.add(item);
            }
        }
        ArrayList otherPurchases = new ArrayList<>(Iterables.sizeOrDefault(otherItems));
        for (PurchaseItem purchaseItem : (ArrayList<PurchaseItem>) otherItems) {
            otherPurchases.add(((PurchaseWrapper) purchaseItem).purchase);
        }
        // The first of the other purchases, as returned by Lists.firstOrNull, becomes the old
        // purchase handed to the flow.
        Purchase oldPurchase = (Purchase) Lists.firstOrNull(otherPurchases);
        BillingConnector connector = premiumManager.billingConnector;
        // The task carries the old purchase, the requested id, the connector itself, the uuid and
        // the activity.
        connector.executeServiceRequest(new PurchaseFlowTask(oldPurchase, _sku, connector, uuid, activity));
    }
}
