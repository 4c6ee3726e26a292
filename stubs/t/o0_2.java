// SKELETON
package t;

public class o0_2 {
}
