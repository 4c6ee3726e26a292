// Stand-in for Play Billing's BillingResult under its invented name.
package billingcore;

public class StoreResult {
    public final int responseCode;

    public StoreResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
