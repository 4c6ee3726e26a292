// SKELETON
package p4;

public class g_2 {
}
