// SKELETON
package t;

public class b0_2 {
}
