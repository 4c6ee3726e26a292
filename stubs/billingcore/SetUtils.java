// Stand-in for Kotlin's Double.toBigDecimal() under an invented name.
package billingcore;

import java.math.BigDecimal;

public final class SetUtils {
    private SetUtils() {
    }

    public static BigDecimal toBigDecimal(double value) {
        return new BigDecimal(String.valueOf(value));
    }
}
