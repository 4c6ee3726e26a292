// SKELETON
package androidx.compose.ui.node;

public class a_2 {
}
