// Stand-in for Compose's Composer companion under the name app.slots.Slots (the Empty marker).
package app.slots;

public final class Slots {
    public static final app.ui3.EmptySlot EMPTY = hb.q_2.y;
}
