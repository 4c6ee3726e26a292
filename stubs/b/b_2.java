// SKELETON
package b;

public class b_2 {
}
