// SKELETON
package v1;

public class x_2 {
}
