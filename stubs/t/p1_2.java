// Stand-in for Compose's TweenSpec (easing pair) under its obfuscated name.
package t;

public class p1_2 extends b0_2 {
    public final Object b;

    public p1_2(Object a, Object b) {
        super(a);
        this.b = b;
    }
}
