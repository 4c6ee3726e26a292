// SKELETON
package t;

public class n1_2 {
}
