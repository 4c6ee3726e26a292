// SKELETON
package c1;

public class e_2 {
}
