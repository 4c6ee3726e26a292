// Stand-in for Compose's ScrollState: a position holder (scrolling is left to the views).
package androidx.compose.foundation;

public class ScrollState {
    public int value;
}
