// SKELETON
package p4;

public class e_2 {
}
