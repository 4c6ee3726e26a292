// Stand-in for Compose's Modifier interface under its obfuscated name.
package v0;

public interface m_2 extends app.modifiers.Modifier {
}
