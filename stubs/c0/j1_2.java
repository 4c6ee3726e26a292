// SKELETON
package c0;

public class j1_2 {
}
