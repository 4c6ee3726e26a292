// SKELETON
package y;

public class n_2 {
}
