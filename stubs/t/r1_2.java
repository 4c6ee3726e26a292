// SKELETON
package t;

public class r1_2 {
}
