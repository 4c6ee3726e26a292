// Stand-in for Compose's MultiParagraph (a intrinsics, h paragraph infos) under its obfuscated name.
package v1;

public class i_2 {
    public k_2 a = new k_2();
    public java.util.ArrayList<Object> h = new java.util.ArrayList<>();

    public static void a(i_2 p, a1.q_2 canvas, long color, a1.k0_2 shadow, g2.m_2 decoration, c1.h_2 style) {
    }

    public static void b(i_2 p, a1.q_2 canvas, a1.o_2 brush, float alpha, a1.k0_2 shadow, g2.m_2 decoration, c1.h_2 style) {
    }
}
