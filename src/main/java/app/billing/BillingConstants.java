/*
 * Holds shared billing constants: three SKU ids, an empty SKU array, a default limit pair of 26
 * and 0, and a price built from 11.99.
 */
package app.billing;

import java.math.BigDecimal;

import billingcore.SetUtils;
import values.NumberPair;

public final class BillingConstants {
    public static final String[] EMPTY_SKUS = {};
    public static BillingConstants instance = null;
    public static final String[] SKU_IDS = {"1_month", "6_month", "12_month"};
    public static final NumberPair DEFAULT_LIMIT = new NumberPair(26, 0);
    public static final BigDecimal PRICE = SetUtils.toBigDecimal(11.99);
}
