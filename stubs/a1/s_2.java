// SKELETON
package a1;

public class s_2 {
}
