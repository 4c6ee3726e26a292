// Stand-in for Compose's Alignment type under the name v0.c_2.
package v0;

public interface c_2 {
}
