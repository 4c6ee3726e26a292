package pricing;

import app.billing.Product;
import java.math.BigDecimal;
import java.math.RoundingMode;

// Price arithmetic shared by the Product implementations.
public final class ProductPricing {
    private static final BigDecimal MICROS = BigDecimal.valueOf(1_000_000L);

    private ProductPricing() {
    }

    /** The price of one month of the plan. */
    public static BigDecimal priceAsDecimal(Product product) {
        return BigDecimal.valueOf(product.getPriceMicros()).divide(MICROS.multiply(BigDecimal.valueOf(product.getMonths())), 2, RoundingMode.HALF_UP);
    }

    /** Percent saved per month against monthlyPrice; 0 when there is no saving. */
    public static int monthsForPrice(Product product, BigDecimal monthlyPrice) {
        if (monthlyPrice == null || monthlyPrice.signum() <= 0) {
            return 0;
        }
        BigDecimal ratio = product.getPrice().divide(monthlyPrice, 4, RoundingMode.HALF_UP);
        return Math.max(0, BigDecimal.ONE.subtract(ratio).movePointRight(2).setScale(0, RoundingMode.HALF_UP).intValue());
    }
}
