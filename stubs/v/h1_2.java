// SKELETON
package v;

public class h1_2 {
}
