// SKELETON
package v1;

public class i_2 {
}
