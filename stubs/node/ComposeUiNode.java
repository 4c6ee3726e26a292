// Stand-in for Compose's ComposeUiNode under its real name.
package node;

public class ComposeUiNode {
    public static final p1.g_2 Companion = p1.h_2.s;
}
