// Stand-in for Compose's Modifier.Companion under the name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends v0.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
