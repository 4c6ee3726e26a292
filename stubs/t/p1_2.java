// SKELETON
package t;

public class p1_2 {
}
