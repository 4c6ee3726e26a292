// Stand-in for Compose's Composer companion under the name hb.ComposerCompanion (Empty = the Empty slot marker).
package hb;

public final class ComposerCompanion {
    public static final app.ui3.EmptySlot Empty = hb.q_2.y;
}
