// Stand-in for Navigation's NavBackStackEntry under its real name (the one implementation is d4.k_2).
package d4;

public interface NavBackStackEntry {
}
