// SKELETON
package androidx.compose.ui.draw;

public class a_2 {
}
