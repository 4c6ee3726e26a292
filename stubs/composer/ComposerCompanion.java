// Stand-in for Compose's Composer companion under the name composer.ComposerCompanion (empty = the Empty slot marker).
package composer;

public final class ComposerCompanion {
    public static final app.ui3.EmptySlot empty = hb.q_2.y;
}
