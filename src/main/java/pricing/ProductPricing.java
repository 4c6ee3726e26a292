package pricing;

import app.billing.Product;
import java.math.BigDecimal;
import java.math.RoundingMode;

// Price arithmetic shared by the Product implementations.
public final class ProductPricing {
    private static final BigDecimal MICROS = BigDecimal.valueOf(1_000_000L);

    private ProductPricing() {
    }

    public static BigDecimal priceAsDecimal(Product product) {
        return BigDecimal.valueOf(product.getPriceMicros()).divide(MICROS, 2, RoundingMode.HALF_UP);
    }

    /** Percent saved against paying monthlyPrice every month of the plan; 0 when there is no saving. */
    public static int monthsForPrice(Product product, BigDecimal monthlyPrice) {
        if (monthlyPrice == null || monthlyPrice.signum() <= 0) {
            return 0;
        }
        BigDecimal full = monthlyPrice.multiply(BigDecimal.valueOf(product.getMonths()));
        BigDecimal ratio = product.getPrice().divide(full, 4, RoundingMode.HALF_UP);
        return Math.max(0, BigDecimal.ONE.subtract(ratio).movePointRight(2).setScale(0, RoundingMode.HALF_UP).intValue());
    }
}
