// Stand-in for Compose's LazyLayoutPrefetchState under its obfuscated name.
package z;

public class u_2 {
}
