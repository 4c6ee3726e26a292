// Stand-in for Compose's Measurable under its obfuscated name.
package n1;

public interface i0_2 {
    default Object a() {
        return null;
    }

    default x0_2 b(long constraints) {
        return new x0_2();
    }
}
