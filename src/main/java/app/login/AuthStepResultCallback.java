/*
 * Turns the nullable error string from an email or code request into either navigation or an error
 * shown through two shared states. A null result counts as success and navigates with the email
 * and recovery flag filled into the route. Any other value is written to the error state, and
 * loading is then set to false. EmailSubmitCoroutine creates kinds 0 and 1, and the second
 * constructor creates kind 2.
 */
package app.login;

/**
 * One-argument result callback whose behaviour depends on kind. Kinds 0 and 1 both hand the
 * result to AuthNavGraphContent.handleEmailSubmitResult. Any other id builds the create-password
 * route itself.
 */
public final class AuthStepResultCallback extends ue.k_2 implements te.c_2 {
    public final int kind;
    public final boolean $isRecovery;
    public final String $email;
    public final j0.i1_2 $errorText$delegate;
    public final j0.i1_2 $loadingState$delegate;
    public final d4.b0_2 $navController;

    /**
     * Takes kind from the caller. navController comes second here but first in the other
     * constructor, so arguments of the same types must not be swapped.
     */
    public AuthStepResultCallback(String email, d4.b0_2 navController, boolean isRecovery, j0.i1_2 mutableState, j0.i1_2 mutableState2, int kind) {
        super(1);
        this.kind = kind;
        this.$email = email;
        this.$navController = navController;
        this.$isRecovery = isRecovery;
        this.$errorText$delegate = mutableState;
        this.$loadingState$delegate = mutableState2;
    }

    /**
     * Always sets kind 2, so every instance from this constructor takes the default branch of
     * onResult.
     */
    public AuthStepResultCallback(d4.b0_2 navController, String email, boolean isRecovery, j0.i1_2 mutableState, j0.i1_2 mutableState2) {
        super(1);
        this.kind = 2;
        this.$navController = navController;
        this.$email = email;
        this.$isRecovery = isRecovery;
        this.$errorText$delegate = mutableState;
        this.$loadingState$delegate = mutableState2;
    }

    public final void onResult(String str) {
        j0.i1_2 mutableState = this.$errorText$delegate;
        j0.i1_2 mutableState2 = this.$loadingState$delegate;
        switch (this.kind) {
            case 0:
                AuthNavGraphContent.handleEmailSubmitResult(this.$navController, this.$isRecovery, mutableState, mutableState2, this.$email, str);
                return;
            case 1:
                AuthNavGraphContent.handleEmailSubmitResult(this.$navController, this.$isRecovery, mutableState, mutableState2, this.$email, str);
                return;
            default:
                // Null means success: the route is filled with the email and then the recovery
                // flag, as in handleEmailSubmitResult, but it starts from CreatePasswordRoute's
                // path.
                if (str == null) {
                    String buildRoute = e6.k_2.J("recovery", e6.k_2.J("email", CreatePasswordRoute.INSTANCE.path, this.$email), String.valueOf(this.$isRecovery));
                    d4.p_2.l(this.$navController, buildRoute, null, 6);
                    return;
                } else {
                    // The error text is stored first, then loading is set to false, so the two
                    // states are updated in the same order as in handleEmailSubmitResult.
                    mutableState.setValue(str);
                    mutableState2.setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onResult((String) obj);
                return unit;
            case 1:
                onResult((String) obj);
                return unit;
            default:
                onResult((String) obj);
                return unit;
        }
    }
}
