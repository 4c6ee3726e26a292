// SKELETON
package b;

public class c_2 {
}
