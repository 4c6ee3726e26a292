/*
 * Checks how PremiumManager's premiumState reacts to billing results, on a manager built from the
 * application's AppComponent prefs and analytics. The manager() helper lets the manager finish its
 * own startup query and then resets premiumState to 0, so a later 2 can only come from the test's
 * own call. Each test then drives the billing connector directly: a setup result code through
 * SetupListener, or a purchase-update result through the connector's c method.
 */
package com.bridelix.com;

import android.app.Application;

import app.billing.PremiumManager;
import app.billing.SetupListener;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The premium state rules, through BillingConnector and PremiumManager built as the app builds them. */
@RunWith(RobolectricTestRunner.class)
public class PremiumStateTest {
    private static PremiumManager manager() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        deps.AppComponent c = deps.AppComponent.of(app);
        PremiumManager manager = new PremiumManager(app, new settings.PremiumSettings(c.prefs()), c.analytics());
        // Waiting for the startup answer first keeps it from landing after the reset below and
        // hiding the outcome of the test's call.
        AppHost.await(() -> manager.premiumState == 2);
        assertEquals(2, manager.premiumState); // the stand-in store answers unpaid
        // With the state at 0, an assertion of 2 later proves that the test's input set it.
        manager.premiumState = 0;
        return manager;
    }

    @Test
    public void setupCodes3AndMinus2GiveNotPremium() throws Exception {
        // Each code gets a fresh manager and reset, so the result for 3 cannot carry over to -2;
        // both must be stored as clientState and leave premiumState at 2.
        for (int code : new int[] {3, -2}) {
            PremiumManager manager = manager();
            new SetupListener(manager.billingConnector, null).onSetupFinished(new p5.j_2(code, "setup"));
            assertEquals(code, manager.billingConnector.clientState);
            assertEquals(2, manager.premiumState);
        }
    }

    @Test
    public void aCancelledFlowClearsPendingAndGivesNotPremium() throws Exception {
        PremiumManager manager = manager();
        // The pending list is filled by hand so the test can see a cancelled flow empty it; the
        // empty second string is the purchase signature.
        manager.pendingPurchases.add(new Purchase("{\"orderId\":\"o-1\",\"productId\":\"1_month\"}", ""));
        manager.billingConnector.c(billingcore.StoreResults.USER_CANCELED, null);
        assertTrue(manager.pendingPurchases.isEmpty());
        assertEquals(2, manager.premiumState);
    }

    @Test
    public void anUnverifiedPurchaseIsDropped() throws Exception {
        PremiumManager manager = manager();
        // This signature must fail verification, and the purchase must then be neither queued nor
        // allowed to grant premium.
        Purchase unsigned = new Purchase("{\"orderId\":\"o-2\",\"productId\":\"1_month\",\"purchaseToken\":\"t-2\"}", "c2lnbmF0dXJl");
        manager.billingConnector.c(billingcore.StoreResults.OK, Collections.singletonList(unsigned));
        assertTrue(manager.pendingPurchases.isEmpty());
        assertEquals(2, manager.premiumState);
    }
}
