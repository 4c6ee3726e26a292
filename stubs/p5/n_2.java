// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under its obfuscated name.
package p5;

public final class n_2 {
    public final String a;
    public final app.screens.u1_2 b;

    public n_2(String offerToken, app.screens.u1_2 pricingPhases) {
        a = offerToken;
        b = pricingPhases;
    }
}
