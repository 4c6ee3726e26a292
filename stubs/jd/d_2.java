// Stand-in for Branch's LinkProperties under its obfuscated name (x = control params, y = channel).
package jd;

import java.util.HashMap;

public final class d_2 {
    public final HashMap<String, String> x = new HashMap<>();
    public String y;
}
