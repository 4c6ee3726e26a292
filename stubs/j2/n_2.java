// SKELETON
package j2;

public class n_2 {
}
