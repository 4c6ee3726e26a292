// Stand-in for Compose's lazy-layout prefetch composable under an obfuscated name (a no-op: views are built eagerly).
package w5;

public final class i_2 {
    private i_2() {
    }

    public static void c(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer, int changed) {
    }
}
