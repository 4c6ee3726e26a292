// SKELETON
package v1;

public class k_2 {
}
