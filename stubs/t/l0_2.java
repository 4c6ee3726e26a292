// SKELETON
package t;

public class l0_2 {
}
