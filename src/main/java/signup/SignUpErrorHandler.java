/*
 * Runs when a sign-up fails. It first logs the throwable through the view model's logger, then
 * takes one of two paths. With verifyAccountFlow it retries the same e-mail as a log-in, passing
 * the same context and onResult, so the caller hears only the log-in's outcome. Otherwise the
 * throwable is turned into text by ErrorTexts.mapError and reported once through onResult.
 */
package signup;

import android.content.Context;
import app.login.AuthViewModel;
import kotlin.jvm.functions.Function1;

// Sign-up failure: the anonymous (verify-account) flow falls back to logging in with its fixed password; otherwise the error text goes to onResult.
public final class SignUpErrorHandler extends ue.k_2 implements te.c_2 {
    public final boolean verifyAccountFlow;
    public final AuthViewModel viewModel;
    public final Context context;
    public final String email;
    public final Function1<? super String, ?> onResult;

    public SignUpErrorHandler(boolean verifyAccountFlow, AuthViewModel viewModel, Context context, String email, Function1<? super String, ?> onResult) {
        super(1);
        this.verifyAccountFlow = verifyAccountFlow;
        this.viewModel = viewModel;
        this.context = context;
        this.email = email;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object error) {
        // The cast runs before anything is logged, so an argument that is not a Throwable throws
        // ClassCastException and onResult is never called.
        Throwable th = (Throwable) error;
        ((logs.LoggerImpl) viewModel.logger).error("AuthViewModel", "Sign up failed: " + th.getMessage(), th);
        // In this branch no error text is shown directly; onResult goes to login unchanged and
        // receives whatever that call reports.
        if (verifyAccountFlow) {
            viewModel.login(context, email, "123456789", true, onResult);
        } else {
            onResult.invoke(app.util.ErrorTexts.mapError(context, th));
        }
        return kotlin.Unit.INSTANCE;
    }
}
