// SKELETON
package w1;

public class r_2 {
}
