// SKELETON
package u;

public class x_2 {
}
