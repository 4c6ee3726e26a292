// SKELETON
package a1;

public class t0_2 {
}
