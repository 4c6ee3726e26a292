// SKELETON
package c0;

public class t0_2 {
}
