// Stand-in for Compose's CompositionContext under its obfuscated name (movable content is not supported).
package j0;

public class b0_2 {
    public e1_2 h() {
        return null;
    }
}
