// SKELETON
package a1;

public class f_2 {
}
