// SKELETON
package s0;

public class e_2 {
}
