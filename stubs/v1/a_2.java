// SKELETON
package v1;

public class a_2 {
}
