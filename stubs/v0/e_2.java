// Stand-in for Compose's Alignment type under the name v0.e_2.
package v0;

public interface e_2 {
}
