/*
 * Adapts store product details to Product. Price, currency and length come from the paid pricing
 * phase found by findPaidPricingPhase, while title and ID come straight from the details. Each of
 * those three getters searches the phases again rather than caching the result.
 */
package app.billing;

import he.r_2;

import app.screens.u1_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pricing.ProductPricing;

public final class ProductDetailsAdapter implements Product {
    public final p5.o_2 details;

    public ProductDetailsAdapter(p5.o_2 details) {
        this.details = details;
    }

    // First pricing phase of the first offer that is not free.
    public static p5.m_2 findPaidPricingPhase(p5.o_2 productDetails) {
        ArrayList offers = productDetails.i;
        p5.m_2 pricingPhase = null;
        Object found = null;
        // Returns null when there are no offers, when the chosen offer or its phases are missing,
        // or when no phase has a positive a.
        if (offers != null) {
            p5.n_2 offer = (p5.n_2) r_2.D0(offers);
            if (offer != null) {
                u1_2 pricingPhases = offer.b;
                if (pricingPhases != null) {
                    List phases = pricingPhases.b;
                    if (phases != null) {
                        for (Object item : phases) {
                            // A positive a marks the phase as paid, so a phase with 0 is skipped.
                            if (((p5.m_2) item).a > 0L) {
                                found = item;
                                break;
                            }
                        }
                        pricingPhase = (p5.m_2) found;
                        return pricingPhase;
                    }
                }
            }
        }
        return pricingPhase;
    }

    @Override
    public final BigDecimal getPrice() {
        return ProductPricing.priceAsDecimal(this);
    }

    @Override
    public final int getMonthsForPrice(BigDecimal price) {
        return ProductPricing.monthsForPrice(this, price);
    }

    @Override
    public final long getPriceMicros() {
        p5.m_2 paidPricingPhase = findPaidPricingPhase(details);
        // Returns 0 when no paid phase exists.
        return paidPricingPhase != null ? paidPricingPhase.a : 0L;
    }

    @Override
    public final String getCurrencyCode() {
        String str;
        p5.m_2 paidPricingPhase = findPaidPricingPhase(details);
        if (paidPricingPhase != null) {
            str = paidPricingPhase.b;
        } else {
            str = null;
        }
        // Returns an empty string, not null, when there is no paid phase or it has no currency.
        return str == null ? "" : str;
    }

    @Override
    public final String getTitle() {
        String name = details.f;
        od.c_2.y(name, "getName(...)");
        return name;
    }

    @Override
    public final String getProductId() {
        String productId = details.c;
        od.c_2.y(productId, "getProductId(...)");
        return productId;
    }

    @Override
    public final int getMonths() {
        String str;
        p5.m_2 paidPricingPhase = findPaidPricingPhase(details);
        if (paidPricingPhase != null) {
            str = paidPricingPhase.c;
        } else {
            str = null;
        }
        if (str == null) {
            str = "P1M";
        }
        // Period strings in ISO 8601 form: P6M gives 6, P1Y gives 12, and anything else, including
        // the P1M default, gives 1. For example, P3M yields 1.
        return od.c_2.s(str, "P6M") ? 6 : od.c_2.s(str, "P1Y") ? 12 : 1;
    }
}
