// Stand-in for Kotlin's Function2 as a composable slot (composer, flags) under the name slots.FieldContentSlot.
package slots;

public interface FieldContentSlot extends te.FieldContentSlot {
}
