// SKELETON
package z;

public class a0_2 {
}
