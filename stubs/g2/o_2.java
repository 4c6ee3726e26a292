// Stand-in for Compose's TextForegroundStyle.Unspecified under its obfuscated name.
package g2;

public class o_2 extends q_2 {
    public static final o_2 a = new o_2();
}
