// SKELETON
package c0;

public class e2_2 {
}
