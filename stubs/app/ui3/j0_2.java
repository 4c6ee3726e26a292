// Stand-in for AnimatedContent's default fade spec holder under its obfuscated name.
package app.ui3;

public final class j0_2 {
    public static final t.p1_2 a = AnimationSpecs.defaultFade;
}
