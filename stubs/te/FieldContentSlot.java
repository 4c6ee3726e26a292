// Stand-in for Kotlin's Function2 under an invented name.
package te;

public interface FieldContentSlot extends e_2 {
}
