// SKELETON
package s;

public class h0_2 {
}
