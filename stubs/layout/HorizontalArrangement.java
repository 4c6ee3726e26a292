// Stand-in for Compose's Arrangement type under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
