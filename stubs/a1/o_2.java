// SKELETON
package a1;

public class o_2 {
}
