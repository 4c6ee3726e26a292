// SKELETON
package o3;

public class n_2 {
}
