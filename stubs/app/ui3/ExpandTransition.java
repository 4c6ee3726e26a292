// Stand-in for Compose animation's EnterTransition under an invented name.
package app.ui3;

public class ExpandTransition {
    public final TransitionData data;

    public ExpandTransition(TransitionData data) {
        this.data = data;
    }
}
