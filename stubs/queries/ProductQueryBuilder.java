// Stand-in for Play Billing's QueryProductDetailsParams.Builder under an invented name.
package queries;

import java.util.ArrayList;
import java.util.List;

public final class ProductQueryBuilder {
    public final List<billingcore.ProductQuery.Entry> products = new ArrayList<>();

    public ProductQueryBuilder(builders.BuilderMarker unused) {
    }

    public ProductQueryBuilder setProductList(List list) {
        products.clear();
        products.addAll(list);
        return this;
    }
}
