// SKELETON
package s;

public class k0_2 {
}
