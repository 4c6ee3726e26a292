// Stand-in for Compose's LazyLayoutItemProvider under its obfuscated name (c(): item count).
package y;

public interface n_2 {
    int c();
}
