/*
 * Composable body for the send button. It is a full-width primary button labelled R.string.send,
 * sized from Dimens, whose click action is a SendAction over onSend and the two field states. The
 * button is enabled only while VpnScreens.isValidEmailAndPassword accepts both fields and
 * isSending is false. The skip test on changed matches SupportFormContent.
 */
package app.ui2;

import com.bridelix.com.R;

import app.theme.Dimens;

public final class SupportSendButton extends ue.k_2 implements te.f_2 {
    public final boolean isSending;
    public final te.e_2 onSend;
    public final j0.i1_2 emailState;
    public final j0.i1_2 problemState;

    public SupportSendButton(boolean isSending, te.e_2 onSend, j0.i1_2 emailState, j0.i1_2 problemState, int flags) {
        super(3);
        this.isSending = isSending;
        this.onSend = onSend;
        this.emailState = emailState;
        this.problemState = problemState;
    }

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        x.w_2 scope = (x.w_2) receiver;
        j0.i_2 composer = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        od.c_2.z(scope, "$this$BaseChildScreen");
        j0.y_2 skipComposer;
        // Nothing changed and the composer can skip this group.
        if ((changed & 0x51) == 16 && (skipComposer = (j0.y_2) composer).C()) {
            skipComposer.W();
        } else {
            v0.m_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(v0.j_2.a,
                    1.0F), Dimens.dialogWidth, Dimens.padding), Dimens.buttonHeight);
            j0.i1_2 email = this.emailState;
            j0.i1_2 problem = this.problemState;
            // Sending is allowed only for valid input while no request is running.
            boolean enabled = VpnScreens.isValidEmailAndPassword(email, problem) && !isSending;
            j0.y_2 composerImpl = (j0.y_2) composer;
            composerImpl.b0(1618982084);
            te.e_2 callback = onSend;
            // SendAction is rebuilt when f reports a change in onSend, email or problem, or when F
            // returned hb.q_2.y. The enabled flag is worked out on every pass and plays no part in
            // this check.
            boolean invalid = composerImpl.f(callback) | composerImpl.f(email) | composerImpl.f(problem);
            Object onClick = composerImpl.F();
            if (invalid || onClick == hb.q_2.y) {
                onClick = new SendAction(callback, email, problem, 0);
                composerImpl.n0(onClick);
            }
            composerImpl.u(false);
            he.SharedHelpers.primaryButton(modifier, R.string.send, enabled, (te.a_2) onClick, composerImpl, 6, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
