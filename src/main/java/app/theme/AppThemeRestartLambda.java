/*
 * Captures ThemedContainer's arguments so the stored restart block can call it again on whatever
 * composer it is handed.
 */
package app.theme;

import c0.TransitionsKt;

import kotlin.Unit;

import app.screens.i_2;

import lambdas.LambdaBase;

import slots.FieldContentSlot;

/**
 * This is stored as AppThemeContainer's restart block and re-runs ThemedContainer with the captured
 * arguments and the caller's original changed and defaults.
 */
public final class AppThemeRestartLambda extends LambdaBase implements FieldContentSlot {
    public final int $changed;
    public final int $default;
    public final FieldContentSlot $content;
    public final boolean $dynamicColor;
    public final boolean $darkTheme;

    public AppThemeRestartLambda(boolean darkTheme, boolean dynamicColor, FieldContentSlot content, int changed, int defaults) {
        // The 2 matches invoke's two parameters, composer and flags.
        super(2);
        this.$darkTheme = darkTheme;
        this.$dynamicColor = dynamicColor;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        i_2 currentComposer = (i_2) composer;
        ((Number) flags).intValue();
        // ORing 1 into the captured changed sends ThemedContainer down the branch that keeps the
        // captured darkTheme and dynamicColor while composerImpl.B() is false; the flags argument
        // is read but unused.
        AppThemeContainer.ThemedContainer(
            this.$darkTheme, this.$dynamicColor, this.$content, currentComposer, TransitionsKt.mergeChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
