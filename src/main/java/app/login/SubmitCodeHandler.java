/*
 * One-argument handler for a submitted code string. It sets the loading holder to true, builds a
 * VerifyCodeCoroutine holding the code and every captured field, and passes it to p5.a_2.b0 with
 * the stored scope. The loading, result and disposable holders are the same objects the coroutine
 * receives, so values set there reach whoever supplied them.
 */
package app.login;

import android.content.Context;

public final class SubmitCodeHandler extends ue.k_2 implements te.c_2 {
    public final ef.y_2 scope;
    public final j0.i1_2 loadingState;
    public final ue.w_2 disposableRef;
    public final AuthViewModel viewModel;
    public final Context context;
    public final String email;
    public final d4.b0_2 navController;
    public final boolean isPasswordReset;
    public final j0.i1_2 resultState;

    public SubmitCodeHandler(ef.y_2 scope, j0.i1_2 loadingState, ue.w_2 disposableRef, AuthViewModel viewModel,
            Context context, String email, d4.b0_2 navController, boolean isPasswordReset, j0.i1_2 resultState) {
        super(1);
        this.scope = scope;
        this.loadingState = loadingState;
        this.disposableRef = disposableRef;
        this.viewModel = viewModel;
        this.context = context;
        this.email = email;
        this.navController = navController;
        this.isPasswordReset = isPasswordReset;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        od.c_2.z(str, "it");
        // Loading turns true before the coroutine is launched and is never set back to false here;
        // loadingState is passed on to the coroutine.
        this.loadingState.setValue(Boolean.TRUE);
        VerifyCodeCoroutine verifyCodeCoroutine = new VerifyCodeCoroutine(this.disposableRef, this.viewModel,
                this.context, this.email, str, this.navController, this.isPasswordReset, this.resultState,
                this.loadingState, null);
        p5.a_2.b0(this.scope, null, 0, verifyCodeCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
