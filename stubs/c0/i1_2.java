// SKELETON
package c0;

public class i1_2 {
}
