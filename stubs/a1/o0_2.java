// SKELETON
package a1;

public class o0_2 {
}
