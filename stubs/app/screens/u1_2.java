// Stand-in for Play Billing's ProductDetails.PricingPhases under its obfuscated name.
package app.screens;

import java.util.List;

public final class u1_2 {
    public final List b;

    public u1_2(List pricingPhases) {
        b = pricingPhases;
    }
}
