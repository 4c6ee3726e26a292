// Stand-in for Compose's Alignment type under the name v0.d_2.
package v0;

public interface d_2 {
}
