// Stand-in for kotlinx.coroutines' BufferedChannel (its onUndeliveredElement callback) under its obfuscated name.
package gf;

public class c_2 extends g_2 {
    public final te.c_2 b;

    public c_2(te.c_2 onUndeliveredElement) {
        this.b = onUndeliveredElement;
    }
}
