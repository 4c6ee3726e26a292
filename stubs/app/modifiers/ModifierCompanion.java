// Stand-in for Compose's Modifier.Companion under the name app.modifiers.ModifierCompanion.
package app.modifiers;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
