// Stand-in for Compose's Arrangement type under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
