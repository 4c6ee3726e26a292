/*
 * Drives the paywall and stored-purchase flow through MainActivity, the AppHost helpers, and the
 * AppComponent's premium manager and database. The paywall tests read the visible texts, where
 * each entry appears in brackets, to check the offered plans and prices, then start a purchase and
 * expect it to end unpaid. The stored-purchase tests feed a purchase either through
 * PremiumManager's purchasesEvent or straight into the subscriptions table. They then wait until
 * the row's processed column reads 1 and the server holds one subscription for the account. The
 * last test runs SubscriptionsSchemaCheck against an in-memory SQLite table.
 */
package com.bridelix.com;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.billing.PremiumManager;
import app.billing.PurchaseWrapper;
import com.android.billingclient.api.Purchase;
import com.bridelix.com.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Paywall plans, a subscription that ends unpaid, stored purchases sent to the backend, the table check. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * Logs in with the given e-mail and taps Get Premium, which leaves the activity on a route
     * starting with home_subs; each test uses its own e-mail so server counts stay per test.
     */
    private static MainActivity homeSubs(String email) throws Exception {
        MainActivity activity = AppHost.loggedIn(email);
        AppHost.click(activity.getWindow().getDecorView(), "Get Premium");
        return activity;
    }

    @Test
    public void thePaywallShowsThePlansAndAStartedSubscriptionEndsUnpaid() throws Exception {
        MainActivity activity = homeSubs("plans@example.com");
        View root = activity.getWindow().getDecorView();
        assertTrue(AppHost.route(activity).startsWith("home_subs"));
        List<String> texts = AppHost.texts(root);
        // The 6-month plan is checked against the joined text rather than whole entries, so it
        // must not appear inside any entry at all.
        assertTrue(texts.toString(), texts.contains("[1 month]") && texts.contains("[12 months]") && !texts.toString().contains("6 months"));
        // The 44% comes from the yearly price: 79.99 / 12 = 6.67 a month, and 6.67 against the
        // monthly 11.99 is about 44.4% less, shown rounded as Save 44%.
        assertTrue(texts.toString(), texts.contains("[$11.99]") && texts.toString().contains("Save 44%"));
        assertTrue(texts.toString(), texts.contains("[$79.99]") && texts.contains("[($6.67/month)]") && texts.contains("[($11.99/month)]"));
        PremiumManager premium = deps.AppComponent.of(activity.getApplication()).premium();
        // The user starts unpaid, so the unchanged 2 at the end shows that the started flow
        // granted nothing.
        assertEquals(2, premium.premiumState);
        AppHost.click(root, "Start your free trial"); // no plan tapped: the monthly one is preselected
        // The condition is never true, so this only lets queued work run for the full wait before
        // the checks below.
        AppHost.await(() -> false);
        // The flow for the preselected 1_month plan must have been opened and closed, as seen in
        // the BillingClient log.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("BillingClient").stream().anyMatch(log -> log.msg.equals("Purchase flow for 1_month closed without a purchase.")));
        assertEquals(2, premium.premiumState);
        assertTrue(premium.pendingPurchases.isEmpty());
    }

    @Test
    public void theSubscriptionScreenShowsThePlans() throws Exception {
        // Starts without logging in and opens the subscription screen by route rather than through
        // the paywall button.
        MainActivity activity = AppHost.start();
        AppHost.open(activity, "subs_screen");
        // The plans appear only after loading, so the test waits for the yearly entry before
        // reading the texts.
        AppHost.await(() -> AppHost.texts(activity.getWindow().getDecorView()).contains("[12 months]"));
        String texts = AppHost.texts(activity.getWindow().getDecorView()).toString();
        assertTrue(texts, texts.contains("[1 month]") && texts.contains("[12 months]") && !texts.contains("6 months"));
        assertTrue(texts, texts.contains("Save 44%") && texts.contains("[Start your free trial]"));
        // The screen's refresh job subscribes once, not again on each recomposition.
        app.login.SubscriptionViewModel subs = (app.login.SubscriptionViewModel) activity.subscriptionViewModel.getValue();
        // The observer is compared by identity, so a tap that recomposes the screen must leave the
        // same object in place.
        Object observer = subs.pendingSubscription;
        AppHost.click(activity.getWindow().getDecorView(), "12 months");
        assertSame(observer, subs.pendingSubscription);
    }

    @Test
    public void aStoredPurchaseReachesTheServerAndIsMarkedProcessed() throws Exception {
        MainActivity activity = homeSubs("stored@example.com");
        PremiumManager premium = deps.AppComponent.of(activity.getApplication()).premium();
        // Past the signature check: the test's own event, as PremiumManager publishes verified purchases.
        premium.purchasesEvent.e(Collections.singletonList(new PurchaseWrapper(
                new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"1_month\",\"purchaseToken\":\"t-1\"}", "sig"))));
        // The row is marked processed only after the backend accepts it, so waiting on the flag
        // also waits for the upload.
        AppHost.await(() -> processed("GPA.1"));
        assertTrue(processed("GPA.1"));
        // Exactly one subscription on the server shows the purchase was sent once, not once per
        // event or resume.
        assertEquals(1, AppHost.server().subscriptions("stored@example.com").size());
        assertEquals(2, premium.premiumState);
    }

    @Test
    public void anUnprocessedRowIsSentOnResume() throws Exception {
        MainActivity activity = homeSubs("resume@example.com");
        deps.AppComponent.of(activity.getApplication()).database().subscriptionDao()
                .insert(new com.bridelix.com.database.SubscriptionsDTO("GPA.2", "{\"orderId\":\"GPA.2\",\"productId\":\"12_month\"}", false));
        // Calling onPostResume directly triggers the resend of the inserted row, whose processed
        // flag is false.
        activity.onPostResume();
        AppHost.await(() -> processed("GPA.2"));
        assertTrue(processed("GPA.2"));
        assertEquals(1, AppHost.server().subscriptions("resume@example.com").size());
    }

    @Test
    public void theSchemaCheckRejectsAWrongTable() {
        // A null path gives an in-memory database that lives only for this test.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // This table has no processed column and a nullable data column, so the check must reject
        // it.
        db.execSQL("CREATE TABLE subscriptions (order_id TEXT NOT NULL, data TEXT, PRIMARY KEY(order_id))");
        assertFalse(app.subscriptions.SubscriptionsSchemaCheck.validateSubscriptions(new r4.b_2(db)).valid);
        db.execSQL("DROP TABLE subscriptions");
        // Identifiers quoted with backticks must still count as the same table and columns.
        db.execSQL("CREATE TABLE `subscriptions` (`order_id` TEXT NOT NULL, `data` TEXT NOT NULL, `processed` INTEGER NOT NULL, PRIMARY KEY(`order_id`))");
        assertTrue(app.subscriptions.SubscriptionsSchemaCheck.validateSubscriptions(new r4.b_2(db)).valid);
    }

    /**
     * Reads the flag through the app's own database handle; it gives false while no row exists
     * yet, so it also works as an await condition.
     */
    private static boolean processed(String orderId) {
        q4.b_2 db = deps.AppComponent.of(org.robolectric.RuntimeEnvironment.getApplication()).database().f().c0();
        try (Cursor cursor = db.a("SELECT processed FROM subscriptions WHERE order_id = '" + orderId + "'")) {
            return cursor.moveToFirst() && cursor.getInt(0) == 1;
        }
    }
}
