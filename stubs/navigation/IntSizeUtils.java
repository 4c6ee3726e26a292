// Stand-in for a navigation argument-key base (and Compose's stringResource) under an invented name.
package navigation;

public abstract class IntSizeUtils {
    public final String name;

    protected IntSizeUtils(String name) {
        this.name = name;
    }

    public static String stringResource(int id, Object composer) {
        return e6.k_2.M(id, composer);
    }
}
