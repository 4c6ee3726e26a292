package app.theme;

import c0.TransitionsKt;

import ge.m_2;

import app.screens.i_2;

import lambdas.LambdaBase;

import slots.FieldContentSlot;

/**
 * This is stored as ThemedSwitch's restart block and re-runs ThemedContainer with the captured
 * arguments and the caller's original changed and defaults.
 */
public final class SwitchContentLambda extends LambdaBase implements FieldContentSlot {
    public final int $changed;
    public final int $default;
    public final FieldContentSlot $content;
    public final boolean $enabled;
    public final boolean $isChecked;

    public SwitchContentLambda(boolean isChecked, boolean enabled, FieldContentSlot content, int changed, int defaults) {
        super(2);
        this.$isChecked = isChecked;
        this.$enabled = enabled;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        i_2 currentComposer = (i_2) composer;
        ((Number) flags).intValue();
        // ORs in bit 1, which ThemedContainer tests as (changed & 1) to choose its restart branch.
        ThemedSwitch.ThemedContainer(
            this.$isChecked, this.$enabled, this.$content, currentComposer, TransitionsKt.mergeChangedFlags(this.$changed | 1), this.$default);
        return m_2.a;
    }
}
