// SKELETON
package c0;

public class TransitionsKt {
}
