// SKELETON
package c1;

public class g_2 {
}
