// SKELETON
package e0;

public class a0_2 {
}
