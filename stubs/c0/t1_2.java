// SKELETON
package c0;

public class t1_2 {
}
