/*
 * Holds every argument of one button-content call so that the same call can be replayed later.
 * When invoked with a composer, it forwards the stored modifier, text, color, sub-text, flags and
 * four callbacks unchanged to Intrinsics.buttonContent and returns Unit.
 */
package app.login;

import app.screens.Composer;
import c0.TransitionsKt;
import kotlin.Unit;
import od.Intrinsics;
import te.ButtonLambda;
import te.FieldContentSlot;
import te.NodeAction;
import ue.LambdaBase;
import v0.Modifier;

public final class ButtonContent extends LambdaBase implements FieldContentSlot {
    public final Modifier $modifier;
    public final String $text;
    public final long $textColor;
    public final String $subText;
    public final boolean $enabled;
    public final boolean $isLoading;
    public final ButtonLambda $onClick;
    public final ButtonLambda $onSubClick;
    public final NodeAction $onQuestionClick;
    public final ButtonLambda $onErrorDismiss;
    public final int $$changed;
    public final int $$default;

    public ButtonContent(Modifier modifier, String text, long textColor, String subText, boolean enabled, boolean z7_2, ButtonLambda buttonLambda, ButtonLambda buttonLambda2, NodeAction nodeAction, ButtonLambda buttonLambda3, int changed, int i8) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$textColor = textColor;
        this.$subText = subText;
        this.$enabled = enabled;
        this.$isLoading = z7_2;
        this.$onClick = buttonLambda;
        this.$onSubClick = buttonLambda2;
        this.$onQuestionClick = nodeAction;
        this.$onErrorDismiss = buttonLambda3;
        this.$$changed = changed;
        this.$$default = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed mask is ORed with 1 and run through updateChangedFlags before the
        // call, while the default mask is passed as stored. The second invoke argument is only
        // unboxed and otherwise ignored.
        Intrinsics.buttonContent(this.$modifier, this.$text, this.$textColor, this.$subText, this.$enabled, this.$isLoading, this.$onClick, this.$onSubClick, this.$onQuestionClick, this.$onErrorDismiss, composer, TransitionsKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
