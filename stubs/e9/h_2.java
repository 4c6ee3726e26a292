// Stand-in for a Firebase component type held by the perf injection module (unused by the app).
package e9;

public interface h_2 {
}
