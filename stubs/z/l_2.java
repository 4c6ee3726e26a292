// SKELETON
package z;

public class l_2 {
}
