// Stand-in for Compose's Modifier under the name app.modifiers.Modifier.
package app.modifiers;

public interface Modifier extends ui.Modifier {
}
