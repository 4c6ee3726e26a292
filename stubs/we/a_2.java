// Stand-in for kotlin.collections' MapsKt under its obfuscated name (c0 mapOf, g0 toMap).
package we;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Map c0(ge.g_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ge.g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Map g0(Map map) {
        return new LinkedHashMap<Object, Object>(map);
    }
}
