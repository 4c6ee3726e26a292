package app.login;

/**
 * One-argument result callback whose behaviour depends on $r8$classId. Ids 0 and 1 both hand the
 * result to AuthNavGraphContent.handleRecoveryResult. Any other id builds the create-password
 * route itself.
 */
public final class PasswordRecoveryCallback extends ue.k_2 implements te.c_2 {
    public final int $r8$classId;
    public final boolean $isRecovery;
    public final String $email;
    public final j0.i1_2 $emailState$delegate;
    public final j0.i1_2 $loadingState$delegate;
    public final d4.b0_2 $navController;

    public PasswordRecoveryCallback(String str, d4.b0_2 navController, boolean z, j0.i1_2 mutableState, j0.i1_2 mutableState2, int i) {
        super(1);
        this.$r8$classId = i;
        this.$email = str;
        this.$navController = navController;
        this.$isRecovery = z;
        this.$emailState$delegate = mutableState;
        this.$loadingState$delegate = mutableState2;
    }

    /**
     * This constructor always sets id 2, so instances built with it take the create-password
     * branch.
     */
    public PasswordRecoveryCallback(d4.b0_2 navController, String str, boolean z, j0.i1_2 mutableState, j0.i1_2 mutableState2) {
        super(1);
        this.$r8$classId = 2;
        this.$navController = navController;
        this.$email = str;
        this.$isRecovery = z;
        this.$emailState$delegate = mutableState;
        this.$loadingState$delegate = mutableState2;
    }

    /**
     * A null str means success and triggers navigation. A non-null str is stored as the error text
     * and loading is set back to false.
     */
    public final void onResult(String str) {
        j0.i1_2 mutableState = this.$emailState$delegate;
        j0.i1_2 mutableState2 = this.$loadingState$delegate;
        switch (this.$r8$classId) {
            case 0:
                AuthNavGraphContent.handleRecoveryResult(this.$navController, this.$isRecovery, mutableState, mutableState2, this.$email, str);
                return;
            case 1:
                AuthNavGraphContent.handleRecoveryResult(this.$navController, this.$isRecovery, mutableState, mutableState2, this.$email, str);
                return;
            default:
                if (str == null) {
                    // The email argument is filled into CreatePasswordRoute's path before the
                    // recovery flag.
                    String buildRoute = e6.k_2.J("recovery", e6.k_2.J("email", CreatePasswordRoute.INSTANCE.path, this.$email), String.valueOf(this.$isRecovery));
                    d4.p_2.l(this.$navController, buildRoute, null, 6);
                    return;
                } else {
                    mutableState.setValue(str);
                    mutableState2.setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ge.m_2 unit = ge.m_2.a;
        switch (this.$r8$classId) {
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
