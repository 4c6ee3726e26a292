// Stand-in for Compose's Applier interface under the name app.state.Applier.
package app.state;

public interface Applier {
}
