// Stand-in for Compose's Composer companion under the name app.slots.ComposerCompanion (EMPTY = the Empty slot marker).
package app.slots;

public final class ComposerCompanion {
    public static final app.ui3.EmptySlot EMPTY = hb.q_2.y;
}
