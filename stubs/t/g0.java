// SKELETON
package t;

public class g0 {
}
