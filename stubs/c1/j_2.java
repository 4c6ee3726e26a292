// SKELETON
package c1;

public class j_2 {
}
