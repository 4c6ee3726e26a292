// Stand-in for Compose's Color.copy(alpha) under the name colors.ColorUtils.
package colors;

public class ColorUtils {
    public static long withAlpha(long color, float alpha) {
        return a1.s_2.b(color, alpha);
    }
}
