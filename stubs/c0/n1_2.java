// SKELETON
package c0;

public class n1_2 {
}
