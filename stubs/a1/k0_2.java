// SKELETON
package a1;

public class k0_2 {
}
