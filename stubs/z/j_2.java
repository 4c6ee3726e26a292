// SKELETON
package z;

public class j_2 {
}
