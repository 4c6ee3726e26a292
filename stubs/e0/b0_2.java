// SKELETON
package e0;

public class b0_2 {
}
