// SKELETON
package c0;

public class g2_2 {
}
