/*
 * Keyboard-action callback for the sign-in fields. On each call it reads the current email and
 * password states and asks Common.isFormValid, using the captured state flags and loading flag. It
 * calls $onSubmit with both texts only when that check passes. $flags tells the email callback (0)
 * from the password one (1), but both branches act identically.
 */
package app.login;

import app.common.Common;
import app.functions.FieldContentSlot;
import app.functions.NodeAction;
import app.input.KeyActionScope;
import app.lambdas.LambdaBase;
import app.screens.ValueState;
import app.text.FieldValue;
import kotlin.Unit;

public final class TextFieldCallback extends LambdaBase implements NodeAction {
    public final boolean $isLoading;
    public final int $flags;
    public final ValueState $emailState;
    public final FieldContentSlot $onSubmit;
    public final ValueState $passwordState;
    public final int $stateFlags;

    public TextFieldCallback(int stateFlags, int flags, ValueState emailState, ValueState passwordState, FieldContentSlot fieldContentSlot, boolean isLoading) {
        super(1);
        this.$flags = flags;
        this.$onSubmit = fieldContentSlot;
        this.$stateFlags = stateFlags;
        // Captured by value, so the callback keeps the loading flag it was built with;
        // LoginFormContent rebuilds the callback when that flag changes.
        this.$isLoading = isLoading;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every value of $flags, including values other than 0 and 1, reaches onClick.
        switch (this.$flags) {
            case 0:
                onClick((KeyActionScope) obj);
                return unit;
            default:
                onClick((KeyActionScope) obj);
                return unit;
        }
    }

    public final void onClick(KeyActionScope keyboardActionScope) {
        int i2 = this.$stateFlags;
        boolean z2 = this.$isLoading;
        ValueState mutableState = this.$emailState;
        ValueState mutableState2 = this.$passwordState;
        switch (this.$flags) {
            case 0:
                Common.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                // Validity is evaluated at key-press time from the live states, so edits made
                // since the callback was built are included.
                if (Common.isFormValid(i2, z2, mutableState, mutableState2)) {
                    // Arguments are the email first and then the password, each taken from its
                    // FieldValue's content text.
                    this.$onSubmit.invoke(((FieldValue) mutableState.getValue()).content.text, ((FieldValue) mutableState2.getValue()).content.text);
                }
                return;
            default:
                Common.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                if (Common.isFormValid(i2, z2, mutableState, mutableState2)) {
                    this.$onSubmit.invoke(((FieldValue) mutableState.getValue()).content.text, ((FieldValue) mutableState2.getValue()).content.text);
                }
                return;
        }
    }
}
