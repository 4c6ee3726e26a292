// SKELETON
package c0;

public class h2_2 {
}
