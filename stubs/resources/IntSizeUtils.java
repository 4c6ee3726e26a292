// Stand-in for Compose's stringResource and composableLambda under an invented facade name.
package resources;

public final class IntSizeUtils {
    public static String stringResource(int id, Object composer) {
        return e6.k_2.M(id, j0.y_2.of(composer));
    }

    public static te.f_2 composableLambda(Object composer, int key, te.f_2 block) {
        return block;
    }
}
