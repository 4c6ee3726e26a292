// Stand-in for Play Billing's BillingResult under its obfuscated name.
package p5;

public final class j_2 extends billingcore.StoreResult {
    public final int a;
    public final String b;

    public j_2(int code, String debugMessage) {
        super(code);
        a = code;
        b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
