package app.billing;

// The SKU lists of BillingConstants as PremiumManager reads them (a lazily made lock-guarded instance).
public final class SkuList {
    public static final Object lock = new Object();
    public static SkuList instance;
    public static final String[] inAppSkus = BillingConstants.EMPTY_SKUS;
    public static final String[] subscriptionSkus = BillingConstants.SKU_IDS;
}
