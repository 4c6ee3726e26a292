// Stand-in for Play Billing's result constants under an invented name.
package billingcore;

import p5.j_2;

public class StoreResults {
    public static final j_2 OK = new j_2(0, "");
    public static final j_2 USER_CANCELED = new j_2(1, "The purchase flow was closed without a purchase.");
    public static final j_2 BILLING_UNAVAILABLE = new j_2(3, "Billing service unavailable on device.");
    public static final j_2 ITEM_UNAVAILABLE = new j_2(4, "The requested product is not available.");
    public static final j_2 DEVELOPER_ERROR = new j_2(5, "Invalid arguments.");
    public static final j_2 SERVICE_DISCONNECTED = new j_2(-1, "Service connection is disconnected.");
    public static final j_2 FEATURE_NOT_SUPPORTED = new j_2(-2, "Feature not supported.");
    public static final j_2 SERVICE_TIMEOUT = new j_2(-3, "Timeout communicating with service.");
    public static final j_2 NOT_READY = SERVICE_DISCONNECTED;
    public static final j_2 INVALID_TYPE = DEVELOPER_ERROR;

    protected StoreResults() {
    }
}
