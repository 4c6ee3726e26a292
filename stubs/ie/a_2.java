// Stand-in for Kotlin's ListBuilder (buildList) under its obfuscated name (g = size).
package ie;

public class a_2<E> extends java.util.ArrayList<E> {
    public int g() {
        return size();
    }
}
