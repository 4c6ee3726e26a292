// Stand-in for Compose's key commands (b, c) under an obfuscated holder name under its obfuscated name.
package c0;

public class t1_2 {
    public static final te.c_2 b = t.q1_2.Q;
    public static final te.c_2 c = t.q1_2.R;
}
