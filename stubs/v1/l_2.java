// SKELETON
package v1;

public class l_2 {
}
