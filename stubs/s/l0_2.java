// SKELETON
package s;

public class l0_2 {
}
