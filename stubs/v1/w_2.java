// SKELETON
package v1;

public class w_2 {
}
