// SKELETON
package a1;

public class q_2 {
}
