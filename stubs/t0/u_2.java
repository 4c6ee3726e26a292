// SKELETON
package t0;

public class u_2 {
}
