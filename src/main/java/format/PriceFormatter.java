/*
 * Formats a price in the default locale's currency style for a given currency code, so the symbol
 * and digits follow the device locale.
 */
package format;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

// A price with its currency for the paywall cards, e.g. "$11.99".
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(BigDecimal price, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        try {
            format.setCurrency(Currency.getInstance(currencyCode));
        } catch (IllegalArgumentException | NullPointerException e) {
            // An unrecognised or null code falls back to the plain number: 11.99 with code "ZZZ"
            // gives "11.99 ZZZ", and with a null code gives "11.99".
            return price.toPlainString() + (currencyCode == null ? "" : " " + currencyCode);
        }
        return format.format(price);
    }
}
