// Stand-in for a named navigation argument key with Compose's stringResource helpers, under the name e6.IntSizeUtils.
package e6;

public class IntSizeUtils {
    public final String name;

    public IntSizeUtils(String name) {
        this.name = name;
    }

    public static String stringResource(int id, Object composer) {
        return k_2.M(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, Object composer) {
        return k_2.N(id, args, composer);
    }
}
