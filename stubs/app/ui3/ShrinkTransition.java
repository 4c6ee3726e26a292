// Stand-in for Compose animation's ExitTransition under an invented name.
package app.ui3;

public class ShrinkTransition {
    public static final ShrinkTransition NONE = new ShrinkTransition(new TransitionData(null, null, null, 15));
    public final TransitionData data;

    public ShrinkTransition(TransitionData data) {
        this.data = data;
    }
}
