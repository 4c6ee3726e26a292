// SKELETON
package j2;

public class q_2 {
}
