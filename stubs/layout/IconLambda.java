// SKELETON
package layout;

public class IconLambda {
}
