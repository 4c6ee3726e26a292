// Stand-in for kotlinx.coroutines' channel segment symbols under their obfuscated name.
package gf;

public final class e_2 {
    public static final Object l = new Object();

    private e_2() {
    }
}
