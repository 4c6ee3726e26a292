/*
 * Captures the arguments of one LabeledButton call so that the call can be replayed with a new
 * Composer. invoke takes that Composer and an int, reads and ignores the int, and issues the call
 * again with the stored values and flags.
 */
package app.screens2;

import app.screens.Composer;

import buttons.ButtonsKt;

import kotlin.Unit;

import functions.ButtonLambda;
import functions.FieldContentSlot;

import lambdas.LambdaBase;

import ui.Modifier;

import c0.TransitionsKt;

public final class LabeledButtonRestartLambda extends LambdaBase implements FieldContentSlot {
    public final Modifier modifier;
    public final Integer count;
    public final int index;
    public final ButtonLambda onClick;
    public final int changedBits;
    public final int extraFlags;

    public LabeledButtonRestartLambda(Modifier modifier, Integer count, int index, ButtonLambda onClick, int changedBits, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.count = count;
        this.index = index;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored changed bits get their lowest bit set. Restartable composables such as
        // PaywallScreen test that bit with (changed & 1) and, when it is set, keep the defaults
        // they already resolved.
        ButtonsKt.LabeledButton(this.modifier, this.count, this.index, this.onClick, composer, TransitionsKt.updateChangedFlags(this.changedBits | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
