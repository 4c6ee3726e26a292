// Stand-in for Play Billing's QueryProductDetailsParams under an invented name.
package billingcore;

import java.util.ArrayList;
import java.util.List;

public final class ProductQuery {
    public final List<Entry> products;

    public ProductQuery(queries.ProductQueryBuilder builder) {
        // Mixed product types pass; Play Billing rejects them.
        if (builder.products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        products = new ArrayList<>(builder.products);
    }

    public record Entry(String productId, String productType) {
    }
}
