// Stand-in for Compose's autoSaver holder under its obfuscated name.
package s0;

public class o_2 {
    public static final n_2 a = new n_2(null, null);
}
