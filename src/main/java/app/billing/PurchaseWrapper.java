/*
 * Holds a non-null Purchase as a PurchaseItem for PremiumManager's purchasesEvent.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

public final class PurchaseWrapper implements PurchaseItem {
    public final Purchase purchase;

    public PurchaseWrapper(Purchase mPurchase) {
        od.c_2.z(mPurchase, "mPurchase");
        purchase = mPurchase;
    }
}
