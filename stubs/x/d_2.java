// Stand-in for Compose's Arrangement type under the name x.d_2.
package x;

public interface d_2 {
}
