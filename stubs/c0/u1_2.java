// SKELETON
package c0;

public class u1_2 {
}
