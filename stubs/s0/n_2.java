// Stand-in for Compose's Saver (save and restore functions) under its obfuscated name; the composer saves no state.
package s0;

public class n_2 {
    public final Object a;
    public final Object b;

    public n_2(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }
}
