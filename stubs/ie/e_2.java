// Stand-in for Kotlin's MapBuilder (buildMap) under its obfuscated name: b() builds (z = size), D marks it read-only.
package ie;

public class e_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public static final e_2 E = new e_2();

    public boolean D;
    public int z;

    public void b() {
        z = size();
    }
}
