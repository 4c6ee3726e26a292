/*
 * Composable body for the support form. While isLoading is true it shows only
 * w9.EffectsAndWidgets.progressIndicator. Otherwise it lays out two full-width text fields, email
 * then problem, each padded at the top by Dimens.padding, with label and hint strings from
 * resources, keyboard options, a KeyboardSubmitAction as keyboard action and a u.n1_2 change
 * handler. It finally passes title to od.c_2.e. Each action and handler is taken from
 * composerImpl.F and is replaced, and handed to n0, only when an f check on what it captures is
 * true or F returned hb.q_2.y.
 */
package app.ui2;

import com.bridelix.com.R;

import app.theme.Dimens;

public final class SupportFormContent extends ue.k_2 implements te.f_2 {
    public final boolean isLoading;
    public final j0.i1_2 emailState;
    public final j0.i1_2 problemState;
    public final te.e_2 onSubmit;
    public final int flags;
    public final String title;

    public SupportFormContent(boolean isLoading, j0.i1_2 emailState, j0.i1_2 problemState, te.e_2 onSubmit, int flags, String title) {
        super(3);
        this.isLoading = isLoading;
        this.emailState = emailState;
        this.problemState = problemState;
        this.onSubmit = onSubmit;
        this.flags = flags;
        this.title = title;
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
        } else if (this.isLoading) {
            j0.y_2 composerImpl = (j0.y_2) composer;
            // Each branch opens with b0 under its own key and ends with u(false), so the loading
            // and form branches stay separately paired.
            composerImpl.b0(2090537002);
            w9.EffectsAndWidgets.progressIndicator(null, composerImpl, 0, 1);
            composerImpl.u(false);
        } else {
            j0.y_2 composerImpl = (j0.y_2) composer;
            composerImpl.b0(2090537044);
            v0.j_2 modifierCompanion = v0.j_2.a;
            v0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float topPadding;
            // One read of Dimens.padding serves as the top padding of both fields.
            float padding = topPadding = Dimens.padding;
            v0.m_2 emailModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            j0.i1_2 email = emailState;
            b2.d0_2 emailValue = (b2.d0_2) email.getValue();
            String emailLabel = e6.k_2.M(R.string.email, composerImpl);
            String emailHint = e6.k_2.M(R.string.your_email, composerImpl);
            // The email and problem keyboard options differ only in their first argument, 6 here
            // and 1 for the problem field.
            c0.a1_2 emailKeyboard = new c0.a1_2(6, 4, 3);
            composerImpl.b0(1618982084);
            boolean emailChanged = composerImpl.f(email);
            j0.i1_2 problem = this.problemState;
            boolean fieldsChanged = emailChanged | composerImpl.f(problem);
            te.e_2 submit = this.onSubmit;
            // The email action is rebuilt when email, problem or onSubmit changes, because
            // KeyboardSubmitAction captures all three.
            boolean invalid = fieldsChanged | composerImpl.f(submit);
            Object emailAction = composerImpl.F();
            za.b_2 empty = hb.q_2.y;
            if (invalid || emailAction == empty) {
                // Kind 0 marks the email field's action and kind 1 the problem field's, though
                // KeyboardSubmitAction runs the same check for both.
                emailAction = new KeyboardSubmitAction(submit, email, problem, 0);
                composerImpl.n0(emailAction);
            }
            composerImpl.u(false);
            te.c_2 emailDone = (te.c_2) emailAction;
            c0.z0_2 emailActions = new c0.z0_2(null, emailDone, 31);
            composerImpl.b0(1157296644);
            // Only email is checked here, since this change handler captures neither problem nor
            // onSubmit.
            boolean emailStateChanged = composerImpl.f(email);
            Object onEmailChange = composerImpl.F();
            if (emailStateChanged || onEmailChange == empty) {
                onEmailChange = new u.n1_2(email, 4);
                composerImpl.n0(onEmailChange);
            }
            composerImpl.u(false);
            he.SharedHelpers.textField(emailModifier, emailValue, (te.c_2) onEmailChange, emailLabel, emailHint, null, null, null, emailKeyboard, emailActions, false, false, false, false, 0, 0, null,
                    null, composerImpl, 100663302, 0, 261344);
            v0.m_2 problemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    0.0F, padding, 0.0F, 0.0F, 13);
            b2.d0_2 problemValue = (b2.d0_2) problem.getValue();
            String problemLabel = e6.k_2.M(R.string.describe_your_problem, composerImpl);
            String problemHint = e6.k_2.M(R.string.describe_your_problem_desclimer, composerImpl);
            c0.a1_2 problemKeyboard = new c0.a1_2(1, 4, 3);
            composerImpl.b0(1618982084);
            // The same three-way check as the email action, written as one expression.
            boolean problemInvalid = composerImpl.f(email) | composerImpl.f(problem) | composerImpl.f(submit);
            Object problemAction = composerImpl.F();
            if (problemInvalid || problemAction == empty) {
                problemAction = new KeyboardSubmitAction(submit, email, problem, 1);
                composerImpl.n0(problemAction);
            }
            composerImpl.u(false);
            te.c_2 problemDone = (te.c_2) problemAction;
            c0.z0_2 problemActions = new c0.z0_2(null, problemDone, 31);
            composerImpl.b0(1157296644);
            boolean problemStateChanged = composerImpl.f(problem);
            Object onProblemChange = composerImpl.F();
            if (problemStateChanged || onProblemChange == empty) {
                onProblemChange = new u.n1_2(problem, 5);
                composerImpl.n0(onProblemChange);
            }
            composerImpl.u(false);
            // Compared with the email field, this call passes 5 and 30 in place of 0 and 0 and
            // different trailing flag words.
            he.SharedHelpers.textField(problemModifier, problemValue, (te.c_2) onProblemChange, problemLabel, problemHint, null, null, null, problemKeyboard, problemActions, false, false, false, false, 5, 30,
                    null, null, composerImpl, 100663302, 221232, 210144);
            // The shift binds before the mask, so flags 128 gives 16 & 0x70 = 16, while flags 1024
            // gives 128 & 0x70 = 0.
            int titleFlags = flags >> 3 & 0x70;
            od.c_2.e(null, title, composerImpl, titleFlags, 1);
            // Closes the group opened by b0(2090537044) for the form branch.
            composerImpl.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
