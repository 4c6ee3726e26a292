// Stand-in for Compose's Modifier.Companion under the name app.modifiers.EmptyModifier.
package app.modifiers;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
