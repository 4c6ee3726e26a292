// Stand-in for Compose's default enter/exit animation spec holder under its obfuscated name.
package t;

public class r1_2 {
    public static final p1_2 a = new p1_2(null, null);
}
