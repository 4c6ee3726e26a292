/*
 * Renders the sign-in form inside the LoginBaseScreen scope and caches its callbacks in the
 * composer's remembered slots. Each callback object is stored with updateRememberedValue: the
 * keyboard submit actions, the value-change handlers, the visibility toggle and the
 * forgot-password click. Each is rebuilt only when one of its keys reports changed or its slot is
 * still empty. Both fields submit through TextFieldCallback, which calls $onSubmit with the email
 * and password text when Common.isFormValid allows it. A non-empty $errorText sets the same
 * boolean for both fields and is also passed to Common.errorText.
 */
package app.login;

import androidx.compose.material3.a5_2;
import app.common.Common;
import app.forms.FormWidgets;
import app.functions.ButtonLambda;
import app.functions.ContentLambda;
import app.functions.FieldContentSlot;
import app.functions.NodeAction;
import app.indicators.ProgressIndicators;
import app.input.ClickAction;
import app.input.KeyActions;
import app.input.KeyOptions;
import app.input.PasswordVisibilityToggle;
import app.lambdas.LambdaBase;
import app.lambdas.StateFactory;
import app.layout.ScreenScope;
import app.markers.EmptySlot;
import app.masks.TextMasks;
import app.modifiers.EmptyModifier;
import app.modifiers.ViewModifier;
import app.resources.IntSizeUtils;
import app.screens.UiComposer;
import app.screens.UiComposerImpl;
import app.screens.ValueState;
import app.slots.Slots;
import app.text.FieldValue;
import app.text.PasswordMask;
import app.text.TextMask;
import app.theme.Dimens;
import app.theme.TextStyles;
import callbacks.StateUpdater;
import com.bridelix.com.R;
import kotlin.Unit;

/**
 * Composable body of the sign-in screen. It always draws the top bar. While $isLoading is true it
 * shows only a progress indicator. Otherwise it shows the email and password fields, the error
 * text and the forgot-password link.
 */
public final class LoginFormContent extends LambdaBase implements ContentLambda {
    public final ValueState $emailState;
    public final ButtonLambda $onForgotPassword;
    /**
     * Selects the spinner branch when true. It is also one of the keys of both TextFieldCallback
     * instances and reaches Common.isFormValid through them.
     */
    public final boolean $isLoading;
    public final ValueState $passwordState;
    /**
     * Called with the email text and then the password text when a keyboard action on either field
     * passes Common.isFormValid.
     */
    public final FieldContentSlot $onSubmit;
    /**
     * Caller's change flags; only the bits extracted for Common.errorText are read here.
     */
    public final int $flags;
    /**
     * Passed unchanged to Common.isFormValid through TextFieldCallback and used as one of the keys
     * that rebuild those callbacks.
     */
    public final int $stateFlags;

    public LoginFormContent(boolean isLoading, ValueState emailState, ValueState passwordState, int stateFlags, FieldContentSlot fieldContentSlot, String errorText, int flags, ButtonLambda buttonLambda) {
        super(3);
        this.$isLoading = isLoading;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$stateFlags = stateFlags;
        this.$onSubmit = fieldContentSlot;
        this.$errorText = errorText;
        this.$flags = flags;
        this.$onForgotPassword = buttonLambda;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        invoke((ScreenScope) scope, (UiComposer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ScreenScope scope, UiComposer composer2, int i2) {
        Common.checkNotNullParameter(scope, "$this$LoginBaseScreen");
        // Skips the body when, within mask 81, only bit 16 is set and the composer is skipping.
        // For example, flags 16 give 16 & 81 = 16 and are skipped, while flags 17 give 17 and
        // recompose.
        if ((i2 & 81) == 16) {
            UiComposerImpl composer3 = (UiComposerImpl) composer2;
            if (composer3.skipping()) {
                composer3.skipToGroupEnd();
                return;
            }
        }
        String errorText = this.$errorText;
        int i4 = this.$flags;
        Common.loginTopBar(null, R.string.sign_in, composer2, 0, 1);
        UiComposerImpl composer4 = (UiComposerImpl) composer2;
        // On the first composition the slot is empty, so a new mutable state holding FALSE is
        // stored. Later compositions reuse it, so the visibility choice survives recomposition.
        composer4.startReplaceableGroup(-492369756);
        Object objRememberedValue = composer4.rememberedValue();
        EmptySlot emptySlot = Slots.EMPTY;
        if (objRememberedValue == emptySlot) {
            objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer4.updateRememberedValue(objRememberedValue);
        }
        composer4.endReplaceableGroup(false);
        // Whether the password is shown as plain text
        ValueState passwordShown = (ValueState) objRememberedValue;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        if (this.$isLoading) {
            composer4.startReplaceableGroup(-660670074);
            ProgressIndicators.circularProgress(androidx.compose.foundation.layout.d_2.b(companion), composer4, 6, 0);
            composer4.endReplaceableGroup(false);
        } else {
            composer4.startReplaceableGroup(-660669969);
            ViewModifier modifierPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, Dimens.padding, 0.0F, 0.0F, 13);
            ValueState emailState = this.$emailState;
            ValueState passwordState = this.$passwordState;
            int i6 = this.$stateFlags;
            boolean isLoading = this.$isLoading;
            FieldContentSlot fieldContentSlot = this.$onSubmit;
            // The email keyboard action is keyed on all five values it captures; if any one
            // reports changed, a new TextFieldCallback replaces the cached one, so it never holds
            // old values.
            Object[] objArr = new Object[5];
            objArr[0] = emailState;
            FieldValue emailValue = (FieldValue) emailState.getValue();
            String emailLabel = IntSizeUtils.stringResource(R.string.email, composer4);
            String emailHint = IntSizeUtils.stringResource(R.string.your_email, composer4);
            KeyOptions emailOptions = new KeyOptions(6, 4, 3);
            objArr[1] = passwordState;
            objArr[2] = Integer.valueOf(i6);
            objArr[3] = Boolean.valueOf(isLoading);
            objArr[4] = fieldContentSlot;
            composer4.startReplaceableGroup(-568225417);
            boolean z3 = false;
            // Every changed() call runs, with no early exit, because |= is used instead of a
            // short-circuit test, so the number of calls is the same on every pass.
            for (int i7 = 0; i7 < 5; i7++) {
                z3 |= composer4.changed(objArr[i7]);
            }
            Object objRememberedValue2 = composer4.rememberedValue();
            if (z3 || objRememberedValue2 == emptySlot) {
                // Mode 0 marks the email field's callback; TextFieldCallback runs the same submit
                // check for either mode.
                objRememberedValue2 = new TextFieldCallback(i6, 0, emailState, passwordState, fieldContentSlot, isLoading);
                composer4.updateRememberedValue(objRememberedValue2);
            }
            composer4.endReplaceableGroup(false);
            NodeAction emailAction = (NodeAction) objRememberedValue2;
            KeyActions keyboardActions = new KeyActions(null, emailAction, 31);
            // True only for a non-null, non-empty $errorText: null or "" give false, any other
            // text gives true. The password field computes the same value again below.
            boolean z4 = !(errorText == null || errorText.length() == 0);
            composer4.startReplaceableGroup(1157296644);
            // The value-change handler is rebuilt only when the emailState object itself changes.
            // It is a StateUpdater with selector 9, while the password field uses the same class
            // with 10.
            boolean zChanged = composer4.changed(emailState);
            Object objRememberedValue3 = composer4.rememberedValue();
            if (zChanged || objRememberedValue3 == emptySlot) {
                objRememberedValue3 = new StateUpdater(emailState, 9);
                composer4.updateRememberedValue(objRememberedValue3);
            }
            composer4.endReplaceableGroup(false);
            FormWidgets.textField(modifierPadding, emailValue, (NodeAction) objRememberedValue3, emailLabel, emailHint, null, null, null, emailOptions, keyboardActions, z4, false, false, false, 0, 0, null, null, composer4, 100663302, 0, 260320);
            ViewModifier modifierPadding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, Dimens.padding, 0.0F, 0.0F, 13);
            FieldValue fieldValue = (FieldValue) passwordState.getValue();
            String strStringResource = IntSizeUtils.stringResource(R.string.password, composer4);
            // The icon is the opposite of the state: while the password is shown the hidden icon
            // is used, and while it is masked the shown icon is used.
            int iBooleanValue = ((Boolean) passwordShown.getValue()).booleanValue() ? R.drawable.ic_password_hidden : R.drawable.ic_password_shown;
            TextMask mask;
            // A shown password uses TextMasks.NONE; a masked one gets a new PasswordMask on every
            // composition that reaches this line.
            if ((Boolean) passwordShown.getValue()) {
                mask = TextMasks.NONE;
            } else {
                mask = new PasswordMask();
            }
            String strStringResource2 = IntSizeUtils.stringResource(R.string.your_password, composer4);
            KeyOptions keyboardOptions = new KeyOptions(7, 4, 3);
            Object[] objArr2 = new Object[5];
            objArr2[0] = emailState;
            objArr2[1] = passwordState;
            objArr2[2] = Integer.valueOf(i6);
            objArr2[3] = Boolean.valueOf(isLoading);
            objArr2[4] = fieldContentSlot;
            composer4.startReplaceableGroup(-568225417);
            boolean z6 = false;
            for (int i9 = 0; i9 < 5; i9++) {
                z6 |= composer4.changed(objArr2[i9]);
            }
            Object objRememberedValue4 = composer4.rememberedValue();
            if (z6 || objRememberedValue4 == emptySlot) {
                // Mode 1 marks the password field's callback; apart from that it is keyed and
                // built exactly like the email one.
                objRememberedValue4 = new TextFieldCallback(i6, 1, emailState, passwordState, fieldContentSlot, isLoading);
                composer4.updateRememberedValue(objRememberedValue4);
            }
            composer4.endReplaceableGroup(false);
            NodeAction passwordAction = (NodeAction) objRememberedValue4;
            KeyActions keyboardActions2 = new KeyActions(null, passwordAction, 31);
            boolean z7 = !(errorText == null || errorText.length() == 0);
            composer4.startReplaceableGroup(1157296644);
            boolean zChanged2 = composer4.changed(passwordState);
            Object objRememberedValue5 = composer4.rememberedValue();
            if (zChanged2 || objRememberedValue5 == emptySlot) {
                objRememberedValue5 = new StateUpdater(passwordState, 10);
                composer4.updateRememberedValue(objRememberedValue5);
            }
            composer4.endReplaceableGroup(false);
            NodeAction passwordChange = (NodeAction) objRememberedValue5;
            Integer numValueOf = Integer.valueOf(iBooleanValue);
            composer4.startReplaceableGroup(1157296644);
            // Keyed only on the passwordShown object, which is remembered once, so the toggle is
            // normally built only when its slot is empty.
            boolean zChanged3 = composer4.changed(passwordShown);
            Object objRememberedValue6 = composer4.rememberedValue();
            if (zChanged3 || objRememberedValue6 == emptySlot) {
                objRememberedValue6 = new PasswordVisibilityToggle(passwordShown, 4);
                composer4.updateRememberedValue(objRememberedValue6);
            }
            composer4.endReplaceableGroup(false);
            // Unlike the email call, this one also passes the icon id, the visibility toggle and
            // the mask, all chosen above from passwordShown.
            FormWidgets.textField(modifierPadding2, fieldValue, passwordChange, strStringResource, strStringResource2, null, numValueOf, (ButtonLambda) objRememberedValue6, keyboardOptions, keyboardActions2, z7, false, false, false, 0, 0, mask, null, composer4, 100663302, 0, 194592);
            // The changed flags are derived from $flags; for example, $flags = 200 gives (200 >>
            // 3) & 112 = 25 & 112 = 16.
            Common.errorText(null, errorText, composer4, (i4 >> 3) & 112, 1);
            ViewModifier forgotPadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, Dimens.padding, 1);
            composer4.startReplaceableGroup(1157296644);
            ButtonLambda buttonLambda = this.$onForgotPassword;
            // The forgot-password click is wrapped in a ClickAction, which is rebuilt only when
            // the caller passes a different $onForgotPassword.
            boolean zChanged4 = composer4.changed(buttonLambda);
            Object objRememberedValue7 = composer4.rememberedValue();
            if (zChanged4 || objRememberedValue7 == emptySlot) {
                objRememberedValue7 = new ClickAction(buttonLambda, 12);
                composer4.updateRememberedValue(objRememberedValue7);
            }
            composer4.endReplaceableGroup(false);
            ViewModifier forgotModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.h(forgotPadding, (ButtonLambda) objRememberedValue7), 8);
            a5_2.b(IntSizeUtils.stringResource(R.string.forgot_password, composer4), forgotModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer4, 0, 1572864, 65532);
            // Closes the group opened for the non-loading branch; the loading branch closes its
            // own group, so each path leaves the groups balanced.
            composer4.endReplaceableGroup(false);
        }
    }

    /**
     * Text handed to Common.errorText; null or empty leaves the error boolean of both fields
     * false.
     */
    public final String $errorText;
}
