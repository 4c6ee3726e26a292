/*
 * Body run inside the LoginBaseScreen scope that draws a verify button and a resend-code text
 * button, both full width with top padding. Verify is enabled only when the code state is complete
 * and no verification is running. Its click passes the code text to onVerifyCodeClick through a
 * remembered DelegatingAction. Resend is enabled only when the countdown is at or below zero and
 * no verification is running, and it calls onResendCodeClick directly.
 */
package app.login;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.screens.Composer;
import app.screens.ComposerImpl;
import app.screens.MutableState;
import com.bridelix.com.R;
import kotlin.Unit;
import hb.ComposerCompanion;
import he.CollectionUtils;
import od.Intrinsics;
import te.ButtonLambda;
import te.ContentLambda;
import te.NodeAction;
import ue.LambdaBase;
import v0.Modifier;
import v0.ModifierCompanion;
import x.ScreenScope;

public final class VerifyCodeContent extends LambdaBase implements ContentLambda {
    public final float $topPadding;
    public final boolean $isVerifyingCode;
    public final NodeAction $onVerifyCodeClick;
    public final MutableState $code$delegate;
    public final int $$dirty;
    public final ButtonLambda $onResendCodeClick;
    public final MutableState $countdown$delegate;

    public VerifyCodeContent(float topPadding, boolean isVerifyingCode, NodeAction nodeAction, MutableState mutableState, int dirty, ButtonLambda buttonLambda, MutableState mutableState2) {
        super(3);
        this.$topPadding = topPadding;
        this.$isVerifyingCode = isVerifyingCode;
        this.$onVerifyCodeClick = nodeAction;
        this.$code$delegate = mutableState;
        this.$$dirty = dirty;
        this.$onResendCodeClick = buttonLambda;
        this.$countdown$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$LoginBaseScreen");
        ComposerImpl skippingComposer;
        // When the changed-flags test passes and the composer reports skipping, the body is
        // skipped to the group end.
        if ((changedFlags & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Only the top side gets padding, equal to topPadding.
            Modifier verifyModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, this.$topPadding, 0.0f, 0.0f, 13);
            MutableState codeState = this.$code$delegate;
            boolean codeComplete = Intrinsics.isCodeComplete(codeState);
            boolean isVerifyingCode = this.$isVerifyingCode;
            // For example, a complete code with isVerifyingCode true gives false, so a second
            // verify cannot be started while one is running.
            boolean verifyEnabled = codeComplete && !isVerifyingCode;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(511388516);
            NodeAction onVerifyCodeClick = this.$onVerifyCodeClick;
            // The action is recreated only when the click callback or the code state changes, or
            // when the slot is empty. Otherwise the button gets the same remembered instance.
            boolean changed = composerImpl.changed(onVerifyCodeClick) | composerImpl.changed(codeState);
            Object delegatingAction = composerImpl.rememberedValue();
            if (changed || delegatingAction == ComposerCompanion.Empty) {
                // Kind 2 makes DelegatingAction read the state as a TextFieldValue and pass its
                // text to the callback.
                delegatingAction = new DelegatingAction(2, codeState, onVerifyCodeClick);
                composerImpl.updateRememberedValue(delegatingAction);
            }
            composerImpl.endGroup(false);
            CollectionUtils.button(verifyModifier, R.string.verify, verifyEnabled, (ButtonLambda) delegatingAction, composerImpl, 6, 0);
            // A countdown of 0 ms with no verification running gives an enabled resend button,
            // while 1500 ms left disables it. The flags are the dirty mask shifted right by 18,
            // masked with 7168, and ORed with 6.
            CollectionUtils.textButton(PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, this.$topPadding, 1), R.string.resend_code,
                    ((Number) this.$countdown$delegate.getValue()).longValue() <= 0L && !isVerifyingCode, this.$onResendCodeClick, composerImpl,
                    ((this.$$dirty >> 18) & 7168) | 6, 0);
        }
        return Unit.INSTANCE;
    }
}
