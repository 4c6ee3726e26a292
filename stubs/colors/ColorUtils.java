// SKELETON
package colors;

public class ColorUtils {
}
