// Stand-in for Navigation's NavigatorProvider under its obfuscated name: navigators by name.
package d4;

import java.util.LinkedHashMap;

public class q0_2 {
    public final LinkedHashMap<String, p0_2> a = new LinkedHashMap<>();

    public void add(p0_2 navigator) {
        a.put(navigator.name, navigator);
    }

    public p0_2 get(String name) {
        p0_2 n = a.get(name);
        if (n == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return n;
    }
}
