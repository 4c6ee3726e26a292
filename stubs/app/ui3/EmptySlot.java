// Stand-in for the type of Compose's Composer.Empty marker under the name app.ui3.EmptySlot (the one instance's class).
package app.ui3;

public final class EmptySlot extends za.EmptySlot implements app.markers.EmptySlot {
}
