// Stand-in for Play Billing's ProductDetailsResponseListener under an invented name.
package billingcore;

import java.util.List;

public interface ProductDetailsListener {
    void onProductDetailsResponse(StoreResult result, List details);
}
