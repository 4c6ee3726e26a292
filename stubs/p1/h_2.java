// Stand-in for Compose's ComposeUiNode interface under its obfuscated name (s: its companion).
package p1;

public class h_2 {
    public static final g_2 s = new g_2();
}
