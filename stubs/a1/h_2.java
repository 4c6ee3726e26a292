// SKELETON
package a1;

public class h_2 {
}
