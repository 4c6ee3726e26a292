// Stand-in for Compose's PersistentCompositionLocalMap under the name app.state.PersistentCompositionLocalMap.
package app.state;

public class PersistentCompositionLocalMap extends app.screens.CompositionLocalMap {
}
