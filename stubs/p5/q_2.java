// Stand-in for Play Billing's PurchasesUpdatedListener under its obfuscated name.
package p5;

import java.util.List;

public interface q_2 {
    void c(j_2 result, List purchases);
}
