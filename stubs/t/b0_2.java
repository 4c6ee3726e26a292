// Stand-in for Compose's FiniteAnimationSpec (tween: easing) under its obfuscated name (animations jump to their target).
package t;

public class b0_2 {
    public final Object easing;

    public b0_2() {
        this(null);
    }

    public b0_2(Object easing) {
        this.easing = easing;
    }
}
