/*
 * One-argument callback for SubscriptionViewModel whose id picks the job. Id 0 logs a new premium
 * state and passes it on; ids 1, 3 and 4 log a Throwable through reportError; id 2 stores received
 * purchases in the local subscription table and, when the network is available, asks the view
 * model to load unprocessed subscriptions; any other id sends a stored SubscriptionsDTO to the
 * api/v1/subscriptions endpoint. The sending path builds its own callback with id 4, so
 * registration errors come back into reportError.
 */
package app.login;

import api.ApiClient;
import api.RequestMode;
import app.billing.PurchaseItem;
import app.billing.PurchaseWrapper;
import com.android.billingclient.api.Purchase;
import com.bridelix.com.database.SubscriptionsDTO;
import com.bridelix.com.network.ApiImpl$putSubscriptions$1;
import connectivity.NetworkChecker;
import logging.Logger;
import logs.LoggerImpl;
import registration.RegisterCallback;
import storage.DbHelper;

import java.util.Iterator;
import java.util.List;

public final class SubsViewModelCallback extends ue.k_2 implements te.c_2 {
    /**
     * Must match the argument passed to invoke: an Integer for 0, a Throwable for 1, 3 and 4, a
     * List for 2 and a SubscriptionsDTO otherwise, since each branch casts it.
     */
    public final int id;
    public final SubscriptionViewModel viewModel;

    public SubsViewModelCallback(SubscriptionViewModel subscriptionViewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = subscriptionViewModel;
    }

    /**
     * Chooses the message by id: 1 covers the premium state flow, 3 covers receiving
     * subscriptions, and all others, including 4, cover purchase registration. Only ids 1 and 3
     * also call report after logging.
     */
    public final void reportError(Throwable th) {
        int i = this.id;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        switch (i) {
            case 1:
                Logger logger = subscriptionViewModel.logger;
                StringBuilder sb = new StringBuilder("Can't subscribe to premium state flow due reason: ");
                StringBuilder sb2 = sb.append(th.getMessage());
                LoggerImpl logger1 = (LoggerImpl) logger;
                logger1.error("SubsViewModel", sb2.toString(), th);
                ((LoggerImpl) subscriptionViewModel.logger).report(th);
                return;
            case 3:
                Logger logger2 = subscriptionViewModel.logger;
                StringBuilder sb3 = new StringBuilder("Some problem during subs receiving: ");
                StringBuilder sb4 = sb3.append(th.getMessage());
                LoggerImpl logger3 = (LoggerImpl) logger2;
                logger3.error("SubsViewModel", sb4.toString(), th);
                ((LoggerImpl) subscriptionViewModel.logger).report(th);
                return;
            default:
                Logger logger4 = subscriptionViewModel.logger;
                StringBuilder sb5 = new StringBuilder("Can't register purchase due reason: ");
                StringBuilder sb6 = sb5.append(th.getMessage());
                sb6.append(", and code: ");
                // The code stays 0 unless the Throwable is an s5.e_2 whose field a is not null, in
                // which case that object's a is used; any other Throwable gives "and code: 0".
                int i2 = 0;
                if (th instanceof s5.e_2) {
                    s5.j_2 response = ((s5.e_2) th).a;
                    if (response != null) {
                        i2 = response.a;
                    } else {
                        i2 = 0;
                    }
                }
                StringBuilder sb7 = sb6.append(i2);
                LoggerImpl logger5 = (LoggerImpl) logger4;
                logger5.error("SubsViewModel", sb7.toString(), th);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = id;
        SubscriptionViewModel subscriptionViewModel = viewModel;
        kotlin.Unit el = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                Integer it = (Integer) obj;
                Logger logger = subscriptionViewModel.logger;
                StringBuilder sb = new StringBuilder("New premium state received: ");
                StringBuilder sb2 = sb.append(it);
                LoggerImpl logger1 = (LoggerImpl) logger;
                logger1.info("SubsViewModel", sb2.toString());
                // The Integer is passed unchanged to i on getStatus() after being logged.
                subscriptionViewModel.getStatus().i(it);
                return el;
            case 1:
                reportError((Throwable) obj);
                return el;
            case 2:
                List list = (List) obj;
                Logger logger2 = subscriptionViewModel.logger;
                StringBuilder sb3 = new StringBuilder("Receiving subscriptions: ");
                StringBuilder sb4 = sb3.append(list.size());
                LoggerImpl logger3 = (LoggerImpl) logger2;
                logger3.info("SubsViewModel", sb4.toString());
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    PurchaseItem item = (PurchaseItem) it2.next();
                    DbHelper helper = subscriptionViewModel.database.subscriptionDao();
                    od.c_2.z(item, "<this>");
                    // Each item must be a PurchaseWrapper, as the cast requires; its Purchase
                    // supplies the order id and the original JSON.
                    Purchase purchase = ((PurchaseWrapper) item).purchase;
                    String orderId = purchase.a();
                    // A null order id is stored as an empty string, so the DTO never holds null
                    // here.
                    if (orderId == null) {
                        orderId = "";
                    }
                    String originalJson = purchase.a;
                    od.c_2.y(originalJson, "getOriginalJson(...)");
                    SubscriptionsDTO dto = new SubscriptionsDTO(orderId, originalJson, false);
                    l4.v_2 database = (l4.v_2) helper.db;
                    database.b();
                    l4.f_2 dao = (l4.f_2) helper.insertionAdapter;
                    database.a();
                    database.a();
                    q4.b_2 writableDb = database.f().c0();
                    database.d.d(writableDb);
                    if (writableDb.P()) {
                        writableDb.X();
                    } else {
                        writableDb.h();
                    }
                    // The finally block makes sure i() runs on the database whether or not g
                    // throws; V() is reached only after g returns.
                    try {
                        dao.g(dto);
                        ((l4.v_2) helper.db).f().c0().V();
                    } finally {
                        ((l4.v_2) helper.db).i();
                    }
                }
                // Checked once after the whole list is stored, so an empty list still leads to
                // this check.
                if (((NetworkChecker) subscriptionViewModel.auth).isAvailable()) {
                    subscriptionViewModel.loadUnprocessedSubscriptions();
                }
                return el;
            case 3:
                reportError((Throwable) obj);
                return el;
            case 4:
                reportError((Throwable) obj);
                return el;
            default:
                // Logs the order id, then sends getData() as the body of a request to
                // api/v1/subscriptions in RequestMode.SESSION.
                SubscriptionsDTO el2 = (SubscriptionsDTO) obj;
                Logger logger4 = subscriptionViewModel.logger;
                StringBuilder sb5 = new StringBuilder("Need to register purchase with orderId: ");
                sb5.append(el2.getOrderId());
                LoggerImpl logger5 = (LoggerImpl) logger4;
                logger5.info("SubsViewModel", sb5.toString());
                String data = el2.getData();
                ApiClient apiClient = (ApiClient) subscriptionViewModel.api;
                apiClient.getClass();
                od.c_2.z(data, "data");
                ld.j_2 call = ApiClient.request(apiClient, 2, new ApiImpl$putSubscriptions$1(), "api/v1/subscriptions", null, RequestMode.SESSION, data, 8);
                // The call gets a ud.b_2 built from two ConsumerAdapters: one around a
                // RegisterCallback holding the view model and this DTO, the other around a new
                // SubsViewModelCallback with id 4, whose Throwable goes to reportError's
                // registration message.
                RegisterCallback registerCallback = new RegisterCallback(2, subscriptionViewModel, el2);
                ConsumerAdapter consumerAdapter = new ConsumerAdapter(9, registerCallback);
                SubsViewModelCallback subsViewModelCallback = new SubsViewModelCallback(subscriptionViewModel, 4);
                ConsumerAdapter consumerAdapter2 = new ConsumerAdapter(10, subsViewModelCallback);
                call.a(new ud.b_2(consumerAdapter, consumerAdapter2));
                return el;
        }
    }
}
