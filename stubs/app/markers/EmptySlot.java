// Stand-in for the type of Compose's Composer.Empty marker under an invented name (the marker object implements it).
package app.markers;

public interface EmptySlot {
}
