// Stand-in for Branch's ContentMetadata under its obfuscated name (c = price, d = currency, a() = as JSON).
package jd;

import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 {
    public Double c;
    public c_2 d;

    public JSONObject a() {
        JSONObject json = new JSONObject();
        try {
            if (c != null) {
                json.put("$price", c);
            }
            if (d != null) {
                json.put("$currency", d.name());
            }
        } catch (JSONException ignored) {
        }
        return json;
    }
}
