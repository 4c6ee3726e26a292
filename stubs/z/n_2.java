// SKELETON
package z;

public class n_2 {
}
