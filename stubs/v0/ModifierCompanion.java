// Stand-in for Compose's Modifier.Companion under the name v0.ModifierCompanion.
package v0;

public class ModifierCompanion extends j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
