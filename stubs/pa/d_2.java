// SKELETON
package pa;

public class d_2 {
}
