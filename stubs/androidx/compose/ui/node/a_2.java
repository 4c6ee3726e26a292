// Stand-in for Compose's AndroidViewHolder node under an obfuscated name.
package androidx.compose.ui.node;

public class a_2 {
}
