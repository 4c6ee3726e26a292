// Stand-in for Compose's DisposableEffectScope under a second obfuscated name (the instance effects receive).
package app.screens;

public class s0_2 extends j0.s0_2 {
    public static final s0_2 INSTANCE = new s0_2();
}
