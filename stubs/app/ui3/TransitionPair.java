// Stand-in for Compose animation's ContentTransform (enter and exit) under an invented name.
package app.ui3;

public final class TransitionPair {
    public final ExpandTransition expand;
    public final ShrinkTransition shrink;

    public TransitionPair(ExpandTransition expand, ShrinkTransition shrink) {
        this.expand = expand;
        this.shrink = shrink;
    }
}
