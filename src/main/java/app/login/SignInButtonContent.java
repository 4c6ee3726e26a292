/*
 * Draws the full-width sign-in button inside the LoginBaseScreen scope. The result of
 * Common.isFormValid over the state flags, the loading flag and both field states is passed to the
 * button on every composition that runs. Its click action is a SendAction over $onSignIn and the
 * two states. It is cached in the composer and rebuilt only when one of those three inputs
 * changes.
 */
package app.login;

import app.common.Common;
import app.forms.FormWidgets;
import app.functions.ButtonLambda;
import app.functions.ContentLambda;
import app.functions.FieldContentSlot;
import app.lambdas.LambdaBase;
import app.layout.ScreenScope;
import app.modifiers.EmptyModifier;
import app.modifiers.ViewModifier;
import app.screens.UiComposer;
import app.screens.UiComposerImpl;
import app.screens.ValueState;
import app.slots.Slots;
import app.theme.Dimens;
import app.ui2.SendAction;
import com.bridelix.com.R;
import kotlin.Unit;

public final class SignInButtonContent extends LambdaBase implements ContentLambda {
    public final boolean $isLoading;
    public final ValueState $emailState;
    /**
     * Wrapped by SendAction together with both field states, and one of the three keys that
     * rebuild that action.
     */
    public final FieldContentSlot $onSignIn;
    public final ValueState $passwordState;
    /**
     * Read only by Common.isFormValid; a change to it does not rebuild the cached click action.
     */
    public final int $stateFlags;

    public SignInButtonContent(int i2, int stateFlags, ValueState emailState, ValueState passwordState, FieldContentSlot fieldContentSlot, boolean isLoading) {
        super(3);
        this.$onSignIn = fieldContentSlot;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$stateFlags = stateFlags;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        invoke((ScreenScope) scope, (UiComposer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ScreenScope scope, UiComposer composer2, int i2) {
        Common.checkNotNullParameter(scope, "$this$LoginBaseScreen");
        // Skips the body when, within mask 81, only bit 16 is set and the composer is skipping;
        // for example, flags 16 are skipped and flags 17 recompose.
        if ((i2 & 81) == 16) {
            UiComposerImpl composer3 = (UiComposerImpl) composer2;
            if (composer3.skipping()) {
                composer3.skipToGroupEnd();
                return;
            }
        }
        ViewModifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F);
        ViewModifier modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierFillMaxWidth, 0.0F, Dimens.padding, 1);
        int i4 = this.$stateFlags;
        boolean z2 = this.$isLoading;
        ValueState mutableState = this.$emailState;
        ValueState mutableState2 = this.$passwordState;
        // Not remembered; it is recomputed on each composition that gets this far, so it follows
        // the current field states.
        boolean zIsFormValid = Common.isFormValid(i4, z2, mutableState, mutableState2);
        UiComposerImpl composer4 = (UiComposerImpl) composer2;
        composer4.startReplaceableGroup(1618982084);
        FieldContentSlot fieldContentSlot = this.$onSignIn;
        // Uses | rather than ||, so all three changed() calls run on every pass.
        boolean zChanged = composer4.changed(fieldContentSlot) | composer4.changed(mutableState) | composer4.changed(mutableState2);
        Object objRememberedValue = composer4.rememberedValue();
        if (zChanged || objRememberedValue == Slots.EMPTY) {
            objRememberedValue = new SendAction(fieldContentSlot, mutableState, mutableState2, 1);
            composer4.updateRememberedValue(objRememberedValue);
        }
        composer4.endReplaceableGroup(false);
        FormWidgets.button(modifierPadding, R.string.sign_in, zIsFormValid, objRememberedValue, composer4, 6, 0);
    }
}
