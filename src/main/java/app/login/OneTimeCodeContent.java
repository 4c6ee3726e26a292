/*
 * Body run inside the LoginBaseScreen scope. It shows a title and a disclaimer naming the e-mail,
 * then either a spacer or a code-entry block. The isOneTimeCode flag picks one-time-code or
 * e-mail-verification strings. The entry block holds a text field bound to the code state, an
 * error line and, while the countdown state is above zero, a resend line showing mm:ss. The
 * captured states are read on each invocation, so their changes appear the next time the body
 * runs.
 */
package app.login;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;

import app.screens.Composer;
import app.screens.ComposerImpl;
import app.screens.MutableState;
import app.screens.State;
import app.theme.TextStyles;
import b2.TextFieldValue;
import c0.KeyboardOptions;
import c0.ValueChangeHandler;
import c0.ValueUpdateLambda;
import com.bridelix.com.R;
import df.Duration;
import df.DurationUnit;
import e6.IntSizeUtils;
import kotlin.Unit;
import hb.ComposerCompanion;
import he.CollectionUtils;
import od.Intrinsics;
import p5.SetUtils;
import te.ContentLambda;
import te.NodeAction;
import callbacks.StateUpdater;
import ue.LambdaBase;
import v0.Modifier;
import v0.ModifierCompanion;
import w9.ButtonsKt;
import x.ScreenScope;
import za.EmptySlot;

public final class OneTimeCodeContent extends LambdaBase implements ContentLambda {
    public final boolean $isOneTimeCode;
    public final float $topPadding;
    public final String $email;
    public final boolean $showPasswordExtras;
    public final MutableState $codeValue$delegate;
    public final NodeAction $onCodeValueChange;
    public final int $$dirty;
    public final String $codeError;
    public final MutableState $countdown$delegate;

    public OneTimeCodeContent(boolean isOneTimeCode, float topPadding, String email, boolean z7_2, MutableState mutableState, NodeAction nodeAction, int dirty, String str_2, MutableState mutableState_2) {
        super(3);
        this.$isOneTimeCode = isOneTimeCode;
        this.$topPadding = topPadding;
        this.$email = email;
        this.$showPasswordExtras = z7_2;
        this.$codeValue$delegate = mutableState;
        this.$onCodeValueChange = nodeAction;
        this.$$dirty = dirty;
        this.$codeError = str_2;
        this.$countdown$delegate = mutableState_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$LoginBaseScreen");
        ComposerImpl skippingComposer;
        // When the changed-flags test passes and the composer reports skipping, nothing is emitted
        // and the composer jumps to the group end. Otherwise the whole body is rebuilt.
        if ((changedFlags & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            boolean isOneTimeCode = this.$isOneTimeCode;
            // The same flag picks both this title and the disclaimer below, so the two always come
            // as a matching pair.
            TextKt.Text(IntSizeUtils.stringResource(isOneTimeCode ? R.string.enter_one_time_code : R.string.verify_your_email_address, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer, 0, 1572864, 65534);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float topPadding = this.$topPadding;
            Modifier disclaimerModifier = PaddingKt.padding(companion, 0.0f, topPadding, 1);
            // The e-mail is the only format argument and fills the chosen string's placeholder.
            TextKt.Text(IntSizeUtils.stringResourceArgs(isOneTimeCode ? R.string.sended_one_time_code_x : R.string.verify_your_email_address_disclamer_x,
                    new Object[] { this.$email }, composer), disclaimerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.titleSmall, composer, 48, 1572864, 65532);
            // A true showPasswordExtras replaces the whole code block with a single spacer. Each
            // branch opens and closes its own group with a distinct key, so the composer can tell
            // which branch was taken last time.
            if (this.$showPasswordExtras) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(479786875);
                ButtonsKt.Spacer(null, composer, 0, 1);
                composerImpl2.endGroup(false);
            } else {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startGroup(479786917);
                Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                String str = IntSizeUtils.stringResource(R.string.verification_code, composer);
                MutableState codeValueState = this.$codeValue$delegate;
                TextFieldValue codeValue$delegate = (TextFieldValue) codeValueState.getValue();
                String str_2 = IntSizeUtils.stringResource(R.string.verification_code, composer);
                KeyboardOptions keyboardOptions = new KeyboardOptions(9, 6, 3);
                composerImpl3.startGroup(511388516);
                // The change callback is rebuilt only when the code state or onCodeValueChange
                // changes, or when the slot is empty. Otherwise the remembered ValueUpdateLambda
                // is reused, so the text field does not receive a new callback object on every
                // pass.
                boolean changedValue = composerImpl3.changed(codeValueState);
                NodeAction onCodeValueChange = this.$onCodeValueChange;
                boolean changed = changedValue | composerImpl3.changed(onCodeValueChange);
                Object value_3 = composerImpl3.rememberedValue();
                EmptySlot empty = ComposerCompanion.Empty;
                if (changed || value_3 == empty) {
                    value_3 = new ValueUpdateLambda(onCodeValueChange, codeValueState);
                    composerImpl3.updateRememberedValue(value_3);
                }
                composerImpl3.endGroup(false);
                te.c_2 onValueChange = (te.c_2) value_3;
                ValueChangeHandler valueChangeHandler = new ValueChangeHandler(onValueChange, null, 59);
                composerImpl3.startGroup(1157296644);
                boolean changed2 = composerImpl3.changed(codeValueState);
                Object value_4 = composerImpl3.rememberedValue();
                if (changed2 || value_4 == empty) {
                    // Like the callback above, this StateUpdater is recreated only when the code
                    // state changes.
                    value_4 = new StateUpdater(codeValueState, 11);
                    composerImpl3.updateRememberedValue(value_4);
                }
                composerImpl3.endGroup(false);
                // The label and placeholder both come from the verification_code string. The field
                // shows the TextFieldValue read from the code state above.
                CollectionUtils.textField(fieldModifier, codeValue$delegate, (NodeAction) value_4, str, str_2, null, null, null, keyboardOptions, valueChangeHandler,
                        false, false, false, false, 0, 0, null, null, composer, 100663302, 0, 261344);
                // The error line's changed mask comes from the dirty flags shifted right by 6 and
                // masked with 112. For example, dirty 4096 gives 4096 >> 6 = 64, and 64 & 112 =
                // 64.
                Intrinsics.errorText(null, this.$codeError, composer, (this.$$dirty >> 6) & 112, 1);
                State countdownState = this.$countdown$delegate;
                // A countdown of zero or less hides the resend line entirely.
                if (((Number) countdownState.getValue()).longValue() > 0L) {
                    Object[] anonymousCol = new Object[1];
                    Object[] timeParts = new Object[2];
                    // The millisecond count becomes a Duration. Whole minutes come from toLong,
                    // and the seconds are the component within the minute. For example, 125000 ms
                    // gives 2 and 5, formatted as "02:05". %02d only pads to at least two digits,
                    // so 125 minutes prints as "125:00".
                    long duration = SetUtils.toDuration(((Number) countdownState.getValue()).longValue(), DurationUnit.MILLISECONDS);
                    int clinit = Duration.$r8$clinit;
                    long minutes = Duration.toLong(duration, DurationUnit.MINUTES);
                    int seconds = Duration.getSecondsComponent(duration);
                    Duration.getNanosecondsComponent(duration);
                    timeParts[0] = minutes;
                    timeParts[1] = seconds;
                    // The formatted time is wrapped in a one-element array because
                    // stringResourceArgs takes its format arguments as an array.
                    anonymousCol[0] = pc.StringsKt.format(timeParts, 2, "%02d:%02d", "format(format, *args)");
                    Modifier countdownModifier = PaddingKt.padding(companion, 0.0f, topPadding, 1);
                    TextKt.Text(IntSizeUtils.stringResourceArgs(R.string.resend_code_in_x, anonymousCol, composer), countdownModifier, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleLarge, composer, 48, 1572864, 65532);
                }
                composerImpl3.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
