// Stand-in for Play Billing's ProductDetails under its obfuscated name, built from one entry of stubs/billing/products.json.
package p5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class o_2 {
    public final String a;
    public final String c;
    public final String d;
    public final String f;
    public final ArrayList i;

    public o_2(JSONObject json) {
        a = json.toString();
        c = json.optString("productId");
        d = json.optString("type", "subs");
        f = json.optString("name", c);
        m_2 phase = new m_2(json.optLong("priceMicros"), json.optString("currency"), json.optString("period", "P1M"));
        // One offer with one pricing phase, even for in-app items, which get no subscription
        // offers in the library.
        i = new ArrayList<>(List.of(new n_2("offer-" + c, new app.screens.u1_2(List.of(phase)))));
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }
}
