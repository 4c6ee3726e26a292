// SKELETON
package c0;

public class j2_2 {
}
