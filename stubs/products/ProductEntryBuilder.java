// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under an invented name.
package products;

import billingcore.ProductQuery;

public final class ProductEntryBuilder {
    public String productId;
    public String productType;

    public ProductQuery.Entry build() {
        if (productId == null || productType == null) {
            throw new IllegalArgumentException("Product id and type must be set");
        }
        return new ProductQuery.Entry(productId, productType);
    }
}
