// Stand-in for Compose's MeasureScope under its obfuscated name.
package n1;

public interface m0_2 extends h2.b_2 {
    default h2.j_2 getLayoutDirection() {
        return h2.j_2.Ltr;
    }

    default k0_2 E(int width, int height, java.util.Map<?, ?> lines, te.c_2 place) {
        return new k0_2(width, height);
    }
}
