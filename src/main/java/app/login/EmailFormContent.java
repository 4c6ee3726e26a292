/*
 * Composable body for an email entry step: it shows a title chosen by $isRecovery, then either a
 * loading indicator or an email text field followed by the subtitle. The field reads its text from
 * emailState, writes edits back through a StateUpdater, and fires an OnSubmitAction from the
 * keyboard action. Both callbacks are cached in the composer and rebuilt only when the values they
 * capture change, so recomposition reuses them.
 */
package app.login;

import actions.OnSubmitAction;
import callbacks.StateUpdater;
import com.bridelix.com.R;
import components.IntroScreen;
import navigation.IntSizeUtils;
import app.theme.Dimens;
import widgets.FormWidgets;

public final class EmailFormContent extends ue.k_2 implements te.f_2 {
    public final int $$dirty;
    public final boolean $isRecovery;
    public final j0.i1_2 emailState;
    public final boolean isLoading;
    public final te.c_2 onSubmit;
    public final String subtitle;

    public EmailFormContent(boolean isRecovery, boolean isLoading, j0.i1_2 emailState, te.c_2 nodeAction, int dirty, String subtitle) {
        super(3);
        this.$isRecovery = isRecovery;
        this.isLoading = isLoading;
        this.emailState = emailState;
        this.onSubmit = nodeAction;
        this.$$dirty = dirty;
        this.subtitle = subtitle;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        x.w_2 LoginBaseScreen = (x.w_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int i = ((Number) obj3).intValue();
        od.c_2.z(LoginBaseScreen, "$this$LoginBaseScreen");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 81) == 16) {
            j0.y_2 composerImpl = (j0.y_2) composer;
            if (composerImpl.C()) {
                composerImpl.W();
                return kotlin.Unit.INSTANCE;
            }
        }
        // $isRecovery picks the title: enter_your_email when true, create_your_account otherwise.
        od.c_2.i(null, this.$isRecovery ? R.string.enter_your_email : R.string.create_your_account, composer, 0, 1);
        // While loading, only the indicator is emitted; the text field and the subtitle are not
        // emitted at all.
        if (this.isLoading) {
            ((j0.y_2) composer).b0(-16728687);
            IntroScreen.LoadingIndicator(null, (j0.y_2) composer, 0, 1);
            ((j0.y_2) composer).u(false);
        } else {
            ((j0.y_2) composer).b0(-16728645);
            v0.m_2 modifier = v0.j_2.a;
            // Full-width modifier with Dimens.spacing applied as padding before the field.
            v0.m_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, Dimens.spacing, 0.0f, 0.0f, 13);
            b2.d0_2 textFieldValue = (b2.d0_2) this.emailState.getValue();
            j0.y_2 composerImpl2 = (j0.y_2) composer;
            String emailLabel = IntSizeUtils.stringResource(R.string.email, composerImpl2);
            String emailHint = IntSizeUtils.stringResource(R.string.your_email, composerImpl2);
            c0.a1_2 keyboardOptions = new c0.a1_2(6, 6, 3);
            Boolean valueOf = Boolean.valueOf(this.isLoading);
            composerImpl2.b0(1618982084);
            j0.i1_2 mutableState = this.emailState;
            // The cached submit action is rebuilt when isLoading, emailState or onSubmit changed,
            // or when the slot read by F() still holds hb.q_2.y; otherwise the earlier instance is
            // reused. In this branch isLoading is always false, so the action is always built with
            // false.
            boolean changed = composerImpl2.f(valueOf) | composerImpl2.f(mutableState);
            boolean changed2 = changed | composerImpl2.f(this.onSubmit);
            Object submitAction = composerImpl2.F();
            if (changed2 || submitAction == hb.q_2.y) {
                submitAction = new OnSubmitAction(this.onSubmit, this.isLoading, this.emailState);
                composerImpl2.n0(submitAction);
            }
            composerImpl2.u(false);
            c0.z0_2 keyboardActions = new c0.z0_2((te.c_2) submitAction, null, 59);
            composerImpl2.b0(1157296644);
            // Keyed only on emailState, since the StateUpdater captures nothing else from this
            // body.
            boolean stateChanged = composerImpl2.f(mutableState);
            Object valueChange = composerImpl2.F();
            if (stateChanged || valueChange == hb.q_2.y) {
                valueChange = new StateUpdater(this.emailState, 6);
                composerImpl2.n0(valueChange);
            }
            composerImpl2.u(false);
            FormWidgets.TextInput(padded, textFieldValue, (te.c_2) valueChange, emailLabel, emailHint, null, null, null, keyboardOptions, keyboardActions, false, false, false, false, 0, 0, null, null, composerImpl2, 100663302, 0, 261344);
            // Bits 10 to 12 of $$dirty are moved down to bits 4 to 6 for this call; for example, a
            // $$dirty of 7168 gives 7168 >> 6 = 112 and 112 & 112 = 112, while 448 gives 7 & 112 =
            // 0.
            od.c_2.e(null, this.subtitle, composerImpl2, (this.$$dirty >> 6) & 112, 1);
            ((j0.y_2) composer).u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
