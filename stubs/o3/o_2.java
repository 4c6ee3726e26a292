// SKELETON
package o3;

public class o_2 {
}
