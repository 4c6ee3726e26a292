// Stand-in for Compose animation's TransitionData (fade, size change, scale) under an invented name.
package app.ui3;

public final class TransitionData {
    public final FadeData fade;
    public final ExpandData changeSize;
    public final Object scale;

    public TransitionData(FadeData fade, ExpandData changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
