// Stand-in for the type of Compose's Composer.Empty marker under the name za.EmptySlot.
package za;

public class EmptySlot extends b_2 {
}
