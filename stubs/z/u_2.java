// SKELETON
package z;

public class u_2 {
}
