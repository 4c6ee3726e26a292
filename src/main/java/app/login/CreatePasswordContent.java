/*
 * Draws the create-password form as a three-argument composable body that receives a scope, a
 * composer and changed flags. It shows a title that depends on isNewPassword and a disclaimer.
 * After that it shows either a progress indicator while isLoading, or two password text fields,
 * each in its own column with an error line under it, followed by a general error message. The
 * fields read and write state holders supplied through the constructor. The keyboard done action
 * on either field runs a cached PasswordDoneAction built from onSubmit, valid and the password
 * holder, and the error texts are recomputed from those holders on every pass.
 */
package app.login;

import androidx.compose.material3.a5_2;

import com.bridelix.com.R;

import app.screens.m3_2;
import app.screens.r2_2;

public final class CreatePasswordContent extends ue.k_2 implements te.f_2 {
    public final boolean isNewPassword;
    public final float spacing;
    public final boolean isLoading;
    /**
     * Handed to both PasswordDoneAction instances together with onSubmit, and one of the keys that
     * decide when those actions are rebuilt.
     */
    public final j0.i1_2 valid;
    public final te.c_2 onSubmit;
    public final j0.i1_2 password;
    public final j0.i1_2 passwordVisible;
    public final w.m_2 passwordFocus;
    /**
     * When its value is true, the length error under the password field stays empty whatever the
     * password holds.
     */
    public final m3_2 passwordErrorHidden;
    public final j0.i1_2 confirmPassword;
    public final j0.i1_2 confirmPasswordVisible;
    public final w.m_2 confirmPasswordFocus;
    /**
     * When its value is true, the mismatch error under the confirm field stays empty.
     */
    public final m3_2 confirmPasswordErrorHidden;
    /**
     * May be null, in which case the general error line shows an empty string.
     */
    public final String errorMessage;

    public CreatePasswordContent(boolean isNewPassword, float spacing, boolean isLoading, j0.i1_2 valid,
            te.c_2 onSubmit, j0.i1_2 password, int flags, j0.i1_2 passwordVisible, w.m_2 passwordFocus,
            j0.i1_2 passwordErrorHidden, j0.i1_2 confirmPassword, j0.i1_2 confirmPasswordVisible,
            w.m_2 confirmPasswordFocus, j0.i1_2 confirmPasswordErrorHidden, String errorMessage) {
        // The 3 matches the three arguments J reads: scope, composer and changed flags.
        super(3);
        this.isNewPassword = isNewPassword;
        this.spacing = spacing;
        this.isLoading = isLoading;
        this.valid = valid;
        this.onSubmit = onSubmit;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.passwordFocus = passwordFocus;
        this.passwordErrorHidden = passwordErrorHidden;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.confirmPasswordFocus = confirmPasswordFocus;
        this.confirmPasswordErrorHidden = confirmPasswordErrorHidden;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        x.w_2 scope = (x.w_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        od.c_2.z(scope, "$this$LoginBaseScreen");
        j0.y_2 skipComposer;
        // When the changed flags masked with 0x51 equal 16 and C() on the composer returns true,
        // only W() is called and nothing below runs. Any other combination draws the whole form
        // again.
        if ((changed & 0x51) == 16 && (skipComposer = (j0.y_2) composer).C()) {
            skipComposer.W();
        } else {
            v0.j_2 modifierCompanion = v0.j_2.a;

            // Title
            v0.m_2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // The title resource depends on isNewPassword: true gives create_new_password, false
            // gives create_your_password.
            a5_2.b(e6.k_2.M(this.isNewPassword ? R.string.create_new_password : R.string.create_your_password, composer),
                    titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v1.z_2.b(16744447, 0L, 0L, 0L, 0L, null, xc.b_2.b, null, null, new g2.l_2(3)), composer, 48, 0,
                    65532);

            // Subtitle disclaimer
            v0.m_2 disclaimerWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // One spacing value sizes the disclaimer padding, the gap between the two field
            // columns and the padding of the general error line, so changing the constructor
            // argument moves all three.
            float space = spacing;
            v0.m_2 disclaimerModifier = androidx.compose.foundation.layout.a_2.l(disclaimerWidth, 0.0F, space, 1);
            a5_2.b(e6.k_2.M(R.string.create_your_password_disclamer, composer), disclaimerModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, xc.b_2.c, composer, 48, 1572864, 65532);

            // While loading, the progress indicator takes the place of the fields only, so the
            // title and disclaimer above stay on screen in both states.
            if (isLoading) {
                j0.y_2 composerImpl = (j0.y_2) composer;
                // Each branch passes b0 its own key and closes with u(false); keep that pairing
                // intact when editing either branch.
                composerImpl.b0(-1062025736);
                w9.ButtonsKt.progressIndicator(null, composer, 0, 1);
                composerImpl.u(false);
            } else {
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.b0(-1062025694);

                // Password column
                v0.m_2 passwordColumnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                w.m_2 passwordFocusRequester = passwordFocus;
                composerImpl.b0(-483455358);
                x.d_2 arrangement = x.i_2.c;
                v0.d_2 alignment = p.a_2.I;
                // The arrangement and alignment chosen here are reused for the confirm column, so
                // both columns get their policies from the same inputs.
                n1.j0_2 passwordMeasurePolicy = x.v_2.a(arrangement, alignment, composer);
                composerImpl.b0(-1323940314);
                int passwordKeyHash = composerImpl.N;
                j0.t1_2 passwordLocals = composerImpl.o();
                j1.h_2 nodeFactory = p1.g_2.b;
                q0.c_2 passwordContent = androidx.compose.ui.layout.a_2.n(passwordColumnModifier);
                // Checked once and reused for the confirm column. When composerImpl.a is not a
                // j0.c_2, F() is called, and if it returns, throw null raises a
                // NullPointerException.
                boolean validApplier = composerImpl.a instanceof j0.c_2;
                if (!validApplier) {
                    v8.r_2.F();
                    throw null;
                }
                composerImpl.e0();
                // When M is true, n receives nodeFactory; otherwise p0() is called.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e1.f0_2 setMeasurePolicy = p1.g_2.f;
                ef.z_2.K(composer, passwordMeasurePolicy, setMeasurePolicy);
                e1.f0_2 setLocals = p1.g_2.e;
                ef.z_2.K(composer, passwordLocals, setLocals);
                e1.f0_2 setKeyHash = p1.g_2.i;
                // The key hash goes to pc.c_2.j only when M is true or od.c_2.s of F() and the
                // hash is false, so that call is not repeated on every pass.
                if (composerImpl.M || !od.c_2.s(composerImpl.F(), passwordKeyHash)) {
                    pc.c_2.j(passwordKeyHash, composerImpl, passwordKeyHash, setKeyHash);
                }
                // passwordContent is run with a new r2_2 built on the composer before the field
                // itself is added.
                passwordContent.J(new r2_2(composer), composer, 0);
                composerImpl.b0(2058660585);

                // Password field with inline error
                v0.m_2 passwordModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                String passwordLabel = e6.k_2.M(R.string.password, composer);
                j0.i1_2 passwordState = this.password;
                b2.d0_2 passwordValue = (b2.d0_2) passwordState.getValue();
                j0.i1_2 passwordVisibleState = this.passwordVisible;
                boolean showPassword = (Boolean) passwordVisibleState.getValue();
                // Starts as the hidden icon and is switched later for the confirm field; the
                // password field does not use it.
                int confirmIcon = R.drawable.ic_password_hidden;
                // Icon and text transformation follow the same visible flag. True gives
                // ic_password_hidden with noTransformation; false gives ic_password_shown with a
                // new b2.r_2 transformation.
                int passwordIcon = showPassword ? R.drawable.ic_password_hidden : R.drawable.ic_password_shown;
                boolean showPasswordText = (Boolean) passwordVisibleState.getValue();
                b2.m0_2 noTransformation = ma.e_2.x;
                b2.m0_2 passwordTransformation;
                if (showPasswordText) {
                    passwordTransformation = noTransformation;
                } else {
                    passwordTransformation = new b2.r_2();
                }
                String passwordPlaceholder = e6.k_2.M(R.string.password, composer);
                c0.a1_2 passwordKeyboardOptions = new c0.a1_2(7, 6, 3);
                composerImpl.b0(1618982084);
                // The done action is cached with F() and n0. A new PasswordDoneAction, variant 0,
                // is built only when f reports a change in valid, onSubmit or the password holder,
                // or when F() returns the empty marker; otherwise the stored one is reused.
                j0.i1_2 submit = valid;
                boolean submitChanged = composerImpl.f(submit);
                te.c_2 submitCallback = onSubmit;
                boolean passwordDoneChanged = submitChanged | composerImpl.f(submitCallback) | composerImpl.f(passwordState);
                Object passwordDone = composerImpl.F();
                za.b_2 empty = hb.q_2.y;
                if (passwordDoneChanged || passwordDone == empty) {
                    passwordDone = new PasswordDoneAction(submitCallback, submit, passwordState, 0);
                    composerImpl.n0(passwordDone);
                }
                composerImpl.u(false);
                te.c_2 onPasswordDone = (te.c_2) passwordDone;
                c0.z0_2 passwordKeyboardActions = new c0.z0_2(onPasswordDone, null, 59);
                composerImpl.b0(1157296644);
                boolean passwordStateChanged = composerImpl.f(passwordState);
                Object passwordChange = composerImpl.F();
                // Same caching rule for the change handler, keyed only on the password holder,
                // which is handed to u.n1_2 with 7.
                if (passwordStateChanged || passwordChange == empty) {
                    passwordChange = new u.n1_2(passwordState, 7);
                    composerImpl.n0(passwordChange);
                }
                composerImpl.u(false);
                te.c_2 onPasswordChange = (te.c_2) passwordChange;
                Integer passwordIconId = passwordIcon;
                composerImpl.b0(1157296644);
                boolean passwordVisibleChanged = composerImpl.f(passwordVisibleState);
                Object togglePasswordVisible = composerImpl.F();
                // The visibility toggle is cached the same way, keyed on the visible holder, and
                // passed to textField right after the icon id.
                if (passwordVisibleChanged || togglePasswordVisible == empty) {
                    togglePasswordVisible = new c0.h_2(passwordVisibleState, 2);
                    composerImpl.n0(togglePasswordVisible);
                }
                composerImpl.u(false);
                he.TextFieldsKt.textField(passwordModifier, passwordValue, onPasswordChange, passwordLabel, passwordPlaceholder,
                        null, passwordIconId, (te.a_2) togglePasswordVisible, passwordKeyboardOptions,
                        passwordKeyboardActions, false, false, false, false, 0, 0, passwordTransformation,
                        passwordFocusRequester, composer, 100663302, 12582912, 64544);

                // Inline error message for password
                composerImpl.b0(-1998163319);
                String passwordError;
                // The length error appears only when the hidden flag is false, x0 on the password
                // text is false, and the text is shorter than 8. For example, "abc" has length 3
                // and gives the at_least_x_characters message with 8, while "abcdefgh" gives an
                // empty string.
                if (!(Boolean) passwordErrorHidden.getValue() && !cf.i_2.x0(((b2.d0_2) passwordState.getValue()).a.a)
                        && ((b2.d0_2) passwordState.getValue()).a.a.length() < 8) {
                    passwordError = e6.k_2.N(R.string.at_least_x_characters, new Object[]{8}, composer);
                } else {
                    passwordError = "";
                }
                composerImpl.u(false);
                v1.z_2 smallStyle = xc.b_2.d;
                // The error text is drawn even when empty, in smallStyle with the colour from
                // a_2.c rather than errorColor.
                a5_2.b(passwordError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        v1.z_2.b(16777214, androidx.compose.ui.graphics.a_2.c(2164260863L), 0L, 0L, 0L, null, smallStyle,
                        null, null, null), composer, 0, 0, 65534);

                pc.c_2.n(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, space),
                        composer, 6);

                // Confirm Password field
                v0.m_2 confirmColumnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                w.m_2 confirmFocusRequester = confirmPasswordFocus;
                composerImpl.b0(-483455358);
                n1.j0_2 confirmMeasurePolicy = x.v_2.a(arrangement, alignment, composer);
                composerImpl.b0(-1323940314);
                int confirmKeyHash = composerImpl.N;
                j0.t1_2 confirmLocals = composerImpl.o();
                q0.c_2 confirmContent = androidx.compose.ui.layout.a_2.n(confirmColumnModifier);
                // Reuses the earlier result instead of reading composerImpl.a again.
                if (!validApplier) {
                    v8.r_2.F();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // Measure policy, locals and key hash are applied with the same p1.g_2 setters
                // used for the password column.
                ef.z_2.K(composer, confirmMeasurePolicy, setMeasurePolicy);
                ef.z_2.K(composer, confirmLocals, setLocals);
                if (composerImpl.M || !od.c_2.s(composerImpl.F(), confirmKeyHash)) {
                    pc.c_2.j(confirmKeyHash, composerImpl, confirmKeyHash, setKeyHash);
                }
                confirmContent.J(new r2_2(composer), composer, 0);
                composerImpl.b0(2058660585);
                v0.m_2 confirmModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                String confirmLabel = e6.k_2.M(R.string.confirm_password, composer);
                j0.i1_2 confirmState = this.confirmPassword;
                b2.d0_2 confirmValue = (b2.d0_2) confirmState.getValue();
                j0.i1_2 confirmVisibleState = this.confirmPasswordVisible;
                // Same rule as the password field, expressed by changing defaults: confirmIcon
                // starts as ic_password_hidden with noTransformation, and a false visible flag
                // swaps in ic_password_shown and a new b2.r_2.
                if (!(Boolean) confirmVisibleState.getValue()) {
                    confirmIcon = R.drawable.ic_password_shown;
                }
                b2.m0_2 confirmTransformation = noTransformation;
                if (!(Boolean) confirmVisibleState.getValue()) {
                    confirmTransformation = new b2.r_2();
                }
                String confirmPlaceholder = e6.k_2.M(R.string.confirm_password, composer);
                c0.a1_2 confirmKeyboardOptions = new c0.a1_2(7, 6, 3);
                composerImpl.b0(1618982084);
                // The confirm done action is keyed on valid, onSubmit and the password holder
                // rather than the confirm holder, and it uses variant 1 of PasswordDoneAction.
                boolean confirmDoneChanged = composerImpl.f(submit) | composerImpl.f(submitCallback)
                        | composerImpl.f(passwordState);
                Object confirmDone = composerImpl.F();
                if (confirmDoneChanged || confirmDone == empty) {
                    confirmDone = new PasswordDoneAction(submitCallback, submit, passwordState, 1);
                    composerImpl.n0(confirmDone);
                }
                composerImpl.u(false);
                te.c_2 onConfirmDone = (te.c_2) confirmDone;
                c0.z0_2 confirmKeyboardActions = new c0.z0_2(onConfirmDone, null, 59);
                composerImpl.b0(1157296644);
                boolean confirmStateChanged = composerImpl.f(confirmState);
                Object confirmChange = composerImpl.F();
                if (confirmStateChanged || confirmChange == empty) {
                    // The change handler is built from the confirm holder through u.n1_2 with 8.
                    // It is rebuilt only when that holder changes or when nothing is stored yet.
                    confirmChange = new u.n1_2(confirmState, 8);
                    composerImpl.n0(confirmChange);
                }
                composerImpl.u(false);
                te.c_2 onConfirmChange = (te.c_2) confirmChange;
                Integer confirmIconId = confirmIcon;
                composerImpl.b0(1157296644);
                boolean confirmVisibleChanged = composerImpl.f(confirmVisibleState);
                Object toggleConfirmVisible = composerImpl.F();
                if (confirmVisibleChanged || toggleConfirmVisible == empty) {
                    toggleConfirmVisible = new c0.h_2(confirmVisibleState, 3);
                    composerImpl.n0(toggleConfirmVisible);
                }
                composerImpl.u(false);
                te.a_2 onToggleConfirmVisible = (te.a_2) toggleConfirmVisible;
                // Alias of the confirm holder typed as m3_2, read twice by the mismatch check
                // below.
                m3_2 confirmValueState = confirmState;
                he.TextFieldsKt.textField(confirmModifier, confirmValue, onConfirmChange, confirmLabel, confirmPlaceholder, null,
                        confirmIconId, onToggleConfirmVisible, confirmKeyboardOptions, confirmKeyboardActions, false,
                        false, false, false, 0, 0, confirmTransformation, confirmFocusRequester, composer, 100663302,
                        12582912, 64544);

                composerImpl.b0(-1998161405);
                String confirmError;
                // The mismatch error needs all three conditions: the hidden flag is false, x0 is
                // false on the confirm text, and od.c_2.s is false for the password and confirm
                // texts. With the flag true, an empty string is shown whatever the texts are.
                if (!(Boolean) confirmPasswordErrorHidden.getValue()
                        && !cf.i_2.x0(((b2.d0_2) confirmValueState.getValue()).a.a)
                        && !od.c_2.s(((b2.d0_2) passwordState.getValue()).a.a,
                                ((b2.d0_2) confirmValueState.getValue()).a.a)) {
                    confirmError = e6.k_2.M(R.string.passwords_do_not_match, composer);
                } else {
                    confirmError = "";
                }
                composerImpl.u(false);
                // errorColor is shared by the mismatch error and the general error line.
                long errorColor = uc.a_2.a;
                a5_2.b(confirmError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        v1.z_2.b(16777214, errorColor, 0L, 0L, 0L, null, smallStyle, null, null, null), composer, 0, 0,
                        65534);

                // Generic Form Error
                v0.m_2 messageModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, space, 1);
                String message = errorMessage;
                a5_2.b(message == null ? "" : message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        v1.z_2.b(16777214, errorColor, 0L, 0L, 0L, null, smallStyle, null, null, null), composer, 48, 0,
                        65532);

                // u(false) pairs with the b0 key that opened this non-loading branch.
                pc.c_2.n(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
        }
        // The body returns Unit on both paths; everything it produces goes through calls on the
        // composer.
        return kotlin.Unit.INSTANCE;
    }
}
