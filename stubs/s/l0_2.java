// Stand-in for Compose's ExitTransition under its obfuscated name (b: none).
package s;

public class l0_2 {
    public static final l0_2 b = new l0_2();
}
