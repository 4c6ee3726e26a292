// SKELETON
package e1;

public class n0_2 {
}
