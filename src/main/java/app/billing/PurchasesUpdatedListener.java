package app.billing;

// The listener BillingConnector reports purchase updates to (PremiumManager).
public interface PurchasesUpdatedListener {
}
