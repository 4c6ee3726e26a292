// Stand-in for Compose's DrawScope (G(): its draw context) under its obfuscated name.
package c1;

public interface g_2 {
    default DrawContext G() {
        return new DrawContext();
    }

    static void c0(e_2 scope, a1.o_2 brush, long start, long end, float width, float alpha, int defaults) {
    }

    final class DrawContext {
        public a1.q_2 a() {
            return new a1.q_2();
        }
    }
}
