// Stand-in for Compose's Arrangement type under the name x.f_2.
package x;

public interface f_2 {
}
