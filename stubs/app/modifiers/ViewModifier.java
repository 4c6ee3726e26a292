// Stand-in for Compose's Modifier under the name app.modifiers.ViewModifier.
package app.modifiers;

public interface ViewModifier extends v0.m_2 {
}
