// Stand-in for Compose's FiniteAnimationSpec implementation type under its obfuscated name.
package t;

public class o1_2 extends b0_2 {
}
