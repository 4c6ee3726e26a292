/*
 * Zero-argument action that reads the captured state and hands its content to the captured
 * callback. The kind chosen at construction decides how the state is read.
 */
package app.login;

import app.billing.Product;
import app.screens.MutableState;
import app.screens.State;
import b2.TextFieldValue;
import kotlin.Unit;
import te.ButtonLambda;
import te.c_2;
import ue.LambdaBase;

public final class DelegatingAction extends LambdaBase implements ButtonLambda {
    public final int kind;
    public final c_2 $callback;
    public final MutableState $valueState$delegate;

    public DelegatingAction(int kind, MutableState mutableState, c_2 nodeAction) {
        super(0);
        this.kind = kind;
        this.$callback = nodeAction;
        this.$valueState$delegate = mutableState;
    }

    public final void runAction() {
        int kind = this.kind;
        c_2 callback = this.$callback;
        State valueState$delegate = this.$valueState$delegate;
        // Kinds 0 to 2 read the state as a TextFieldValue and pass its annotated text. Kind 3 and
        // any other value read it as a Product. The state must therefore hold the matching type,
        // or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                callback.invoke(((TextFieldValue) valueState$delegate.getValue()).annotated.text);
                return;
            case 1:
                callback.invoke(((TextFieldValue) valueState$delegate.getValue()).annotated.text);
                return;
            case 2:
                callback.invoke(((TextFieldValue) valueState$delegate.getValue()).annotated.text);
                return;
            case 3:
                callback.invoke((Product) valueState$delegate.getValue());
                return;
            default:
                callback.invoke((Product) valueState$delegate.getValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Runs the action and returns Unit, so it fits the no-argument lambda type.
        runAction();
        return Unit.INSTANCE;
    }
}
