// Stand-in for a Compose animation spec holder under an obfuscated name (animation is a no-op here).
package app.screens;

public final class l1_2 {
    public final float a;

    public l1_2(float a) {
        this.a = a;
    }
}
