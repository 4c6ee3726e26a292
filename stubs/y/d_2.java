// Stand-in for Compose's LazyListState under its obfuscated name (a: first visible index).
package y;

public class d_2 {
    public int a;
}
