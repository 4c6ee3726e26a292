// Stand-in for Compose's Canvas (drawing is left to the views) under its obfuscated name.
package a1;

public class q_2 {
    public void b(h_2 path, f_2 paint) {
    }

    public void o() {
    }

    public void k() {
    }

    public static void f(q_2 canvas, z0.d_2 bounds) {
    }
}
