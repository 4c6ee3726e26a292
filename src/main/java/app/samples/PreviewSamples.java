/*
 * Two fixed sample products, SubscriptionPlan 0 and 1, each built once at class load.
 */
package app.samples;

import app.billing.Product;
import app.billing.SubscriptionPlan;

public final class PreviewSamples {
    public static final Product primarySample = new SubscriptionPlan(0);
    public static final Product secondarySample = new SubscriptionPlan(1);
}
