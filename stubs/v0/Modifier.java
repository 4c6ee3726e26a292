// Stand-in for Compose's Modifier under the name v0.Modifier: the type every modifier function returns.
package v0;

public interface Modifier extends m_2, app.modifiers.ViewModifier {
}
