// SKELETON
package c0;

public class r0_2 {
}
