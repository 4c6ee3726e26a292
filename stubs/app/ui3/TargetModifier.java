// Stand-in for AnimatedContent's target-state modifier element under an invented name.
package app.ui3;

public final class TargetModifier implements v0.m_2 {
    public boolean isTarget;

    public TargetModifier(boolean isTarget) {
        this.isTarget = isTarget;
    }
}
