// SKELETON
package c1;

public class h_2 {
}
