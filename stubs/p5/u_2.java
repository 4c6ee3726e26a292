// Stand-in for Play Billing's service call under its obfuscated name.
package p5;

public final class u_2 extends billingcore.StoreCall {
    public u_2(billingcore.StoreClient client, Object arg, Object callback, int kind) {
        super(client, arg, callback, kind);
    }
}
