// SKELETON
package t;

public class i0_2 {
}
