// Stand-in for Compose's cubic-bezier Easing under an obfuscated androidx.activity name (y, z: the two standard curves).
package androidx.activity;

public final class c0_2 {
    public static final c0_2 y = new c0_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final c0_2 z = new c0_2(0.0f, 0.0f, 0.2f, 1.0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c0_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
