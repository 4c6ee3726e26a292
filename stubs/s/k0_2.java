// Stand-in for Compose's EnterTransition under its obfuscated name (b: none).
package s;

public class k0_2 {
    public static final k0_2 b = new k0_2();
}
