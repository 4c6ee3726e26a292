// Stand-in for Play Billing's result constants under their obfuscated name.
package p5;

public final class x_2 extends billingcore.StoreResults {
    public static final j_2 b = FEATURE_NOT_SUPPORTED;
    public static final j_2 c = BILLING_UNAVAILABLE;
    public static final j_2 d = DEVELOPER_ERROR;
    public static final j_2 g = DEVELOPER_ERROR;
    public static final j_2 i = OK;
    public static final j_2 j = SERVICE_DISCONNECTED;

    private x_2() {
    }
}
