// Stand-in for Navigation's NavBackStackEntry under the name navigation.NavEntry (the one implementation is d4.k_2).
package navigation;

public interface NavEntry extends d4.NavBackStackEntry {
}
