// Stand-in for Play Billing's call-timeout runnable under its obfuscated name.
package j;

public final class h_2 extends client.ClientRunnable {
    public h_2(billingcore.StoreClient client, Object callback, int kind) {
        super(client, callback, kind);
    }
}
