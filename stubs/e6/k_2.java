// Stand-in for Compose helpers under an obfuscated name: composable lambdas (m/n), stringResource (M/N), route args (J), geometry packing (c/e), Tink template name (t).
package e6;

import app.screens.ComposerImpl;

public final class k_2 {
    /**
     * The composer is not used, so the lambda is not remembered across recompositions as in
     * Compose.
     */
    public static q0.c_2 m(Object composer, int key, Object block) {
        return new q0.c_2(key, true, block);
    }

    public static q0.c_2 n(Object block, boolean tracked, int key) {
        return new q0.c_2(key, tracked, block);
    }

    public static String M(int id, Object composer) {
        return ((ComposerImpl) composer).context().getResources().getString(id);
    }

    public static String N(int id, Object[] args, Object composer) {
        return ((ComposerImpl) composer).context().getResources().getString(id, args);
    }

    public static String J(String name, String route, String value) {
        return route.replace("{" + name + "}", value);
    }

    public static <T> T K(T style, Object layoutDirection) {
        return style;
    }

    /**
     * The name comes back unchanged, not a key template as Tink resolves one.
     */
    public static Object t(String templateName) {
        return templateName;
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static z0.d_2 e(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new z0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
