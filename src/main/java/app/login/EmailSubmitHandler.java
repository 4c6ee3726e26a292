package app.login;

import android.content.Context;

/**
 * Each call launches a new EmailSubmitCoroutine in $coroutineScope for the submitted email.
 */
public final class EmailSubmitHandler extends ue.k_2 implements te.c_2 {
    public final AuthViewModel $viewModel;
    public final Context $context;
    public final ef.y_2 $coroutineScope;
    public final boolean $isRecovery;
    public final j0.i1_2 $loadingState$delegate;
    public final d4.b0_2 $navController;
    public final j0.i1_2 $errorText$delegate;
    public final ue.w_2 $jobHolder;

    public EmailSubmitHandler(ef.y_2 coroutineScope, ue.w_2 jobHolder, boolean isRecovery, AuthViewModel authViewModel, Context context, j0.i1_2 mutableState, d4.b0_2 navController, j0.i1_2 mutableState2) {
        super(1);
        this.$coroutineScope = coroutineScope;
        this.$jobHolder = jobHolder;
        this.$isRecovery = isRecovery;
        this.$viewModel = authViewModel;
        this.$context = context;
        this.$loadingState$delegate = mutableState;
        this.$navController = navController;
        this.$errorText$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        od.c_2.z(str, "_email");
        // Every coroutine launched from this instance shares $jobHolder, so each one can reach the
        // request stored by the previous one.
        p5.a_2.b0(this.$coroutineScope, null, 0, new EmailSubmitCoroutine(this.$jobHolder, this.$isRecovery, this.$viewModel, this.$context, str, this.$loadingState$delegate, this.$navController, this.$errorText$delegate, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
