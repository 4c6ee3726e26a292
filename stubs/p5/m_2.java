// Stand-in for Play Billing's ProductDetails.PricingPhase under its obfuscated name.
package p5;

public final class m_2 {
    public final long a;
    public final String b;
    public final String c;

    public m_2(long priceAmountMicros, String currencyCode, String billingPeriod) {
        a = priceAmountMicros;
        b = currencyCode;
        c = billingPeriod;
    }
}
