// Stand-in for Compose's stringResource under another invented facade name.
package app.resources;

public final class IntSizeUtils {
    public static String stringResource(int id, Object composer) {
        return resources.IntSizeUtils.stringResource(id, composer);
    }
}
