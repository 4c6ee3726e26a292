// Stand-in for Play Billing's PurchasesResponseListener under an invented name.
package billingcore;

import java.util.List;

public interface PurchasesListener {
    void onResult(StoreResult result, List purchases);
}
