// SKELETON
package p1;

public class d0_2 {
}
