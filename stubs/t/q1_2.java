// SKELETON
package t;

public class q1_2 {
}
