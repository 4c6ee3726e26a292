// Stand-in for Compose's Modifier.Companion under the name app.modifiers.EmptyModifier (the one instance).
package app.modifiers;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = (EmptyModifier) v0.j_2.a;
}
