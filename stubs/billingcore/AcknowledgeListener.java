// Stand-in for Play Billing's AcknowledgePurchaseResponseListener under an invented name.
package billingcore;

public interface AcknowledgeListener {
    void f(p5.j_2 result);
}
