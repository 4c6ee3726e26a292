// SKELETON
package a1;

public class i0_2 {
}
