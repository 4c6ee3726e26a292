// Stand-in for Compose's LazyListScope under an invented name.
package app.lazylist;

public interface LazyListScope {
}
