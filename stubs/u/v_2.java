// SKELETON
package u;

public class v_2 {
}
