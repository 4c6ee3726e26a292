/*
 * Fixed Product that needs no store data, with two plans chosen by kind. Kind 0 lasts 12 months at
 * 59990000 micros (59.99 USD) with ID 12_month. Any other kind lasts 1 month at 11990000 micros
 * (11.99 USD) with ID 1_month.
 */
package app.billing;

import java.math.BigDecimal;

import pricing.ProductPricing;

public final class SubscriptionPlan implements Product {
    // 0 is the yearly plan, any other value the monthly one
    public final int kind;

    public SubscriptionPlan(int kind) {
        this.kind = kind;
    }

    @Override
    public final String getCurrencyCode() {
        return "USD";
    }

    @Override
    public final int getMonths() {
        switch (kind) {
            case 0:
                return 12;
            default:
                return 1;
        }
    }

    @Override
    public final String getTitle() {
        switch (kind) {
            case 0:
                return "12 month";
            default:
                return "1 month";
        }
    }

    @Override
    public final BigDecimal getPrice() {
        // Both branches pass this instance, so the result differs by kind only through the values
        // ProductPricing reads from it.
        switch (kind) {
            case 0:
                return ProductPricing.priceAsDecimal(this);
            default:
                return ProductPricing.priceAsDecimal(this);
        }
    }

    @Override
    public final int getMonthsForPrice(BigDecimal price) {
        // Same delegation as getPrice; the kind only matters through this plan's own getters.
        switch (kind) {
            case 0:
                return ProductPricing.monthsForPrice(this, price);
            default:
                return ProductPricing.monthsForPrice(this, price);
        }
    }

    @Override
    public final long getPriceMicros() {
        switch (kind) {
            case 0:
                return 59990000L;
            default:
                return 11990000L;
        }
    }

    @Override
    public final String getProductId() {
        switch (kind) {
            case 0:
                return "12_month";
            default:
                return "1_month";
        }
    }
}
