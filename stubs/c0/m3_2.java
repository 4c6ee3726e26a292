// SKELETON
package c0;

public class m3_2 {
}
