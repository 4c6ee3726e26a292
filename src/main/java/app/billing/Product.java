/*
 * Common view of a purchasable plan: ID, title, price, currency and length in months.
 */
package app.billing;

import java.math.BigDecimal;

public interface Product {
    String getCurrencyCode();

    int getMonths();

    String getTitle();

    BigDecimal getPrice();

    int getMonthsForPrice(BigDecimal price);

    long getPriceMicros();

    String getProductId();
}
