/*
 * Composable content with three arguments that draws one primary button padded by $buttonPadding.
 * The button is enabled from the validity state and the loading flag. Its click action is a
 * NextClickAction built from the password state and $onNextClick. The action is built again only
 * when f reports a change for either input or F() returns the sentinel. Otherwise the stored
 * action is reused.
 */
package app.login;

import com.bridelix.com.R;

public final class LoginNextButton extends ue.k_2 implements te.f_2 {
    public final float $buttonPadding;
    public final boolean $isLoading;
    public final te.c_2 $onNextClick;
    public final j0.i1_2 $isValid$delegate;
    public final j0.i1_2 $password$delegate;

    /**
     * The int argument is not stored. Both states arrive as plain j0.i1_2 values, so their order
     * decides which one becomes the password and which the validity flag.
     */
    public LoginNextButton(float buttonPadding, boolean isLoading, te.c_2 nodeAction, j0.i1_2 mutableState, int i, j0.i1_2 mutableState2) {
        super(3);
        this.$buttonPadding = buttonPadding;
        this.$isLoading = isLoading;
        this.$onNextClick = nodeAction;
        this.$password$delegate = mutableState;
        this.$isValid$delegate = mutableState2;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        x.w_2 loginBaseScreen = (x.w_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        od.c_2.z(loginBaseScreen, "$this$LoginBaseScreen");
        j0.y_2 composerImpl;
        // When (intValue & 81) equals 16 and C() is true, only W() is called and no button is
        // built.
        if ((intValue & 81) == 16 && (composerImpl = (j0.y_2) composer).C()) {
            composerImpl.W();
        } else {
            v0.m_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(v0.j_2.a, 1.0f), 0.0f, this.$buttonPadding, 1);
            // The button is enabled only when $isValid$delegate holds true and $isLoading is
            // false.
            boolean z = (Boolean) this.$isValid$delegate.getValue() && !this.$isLoading;
            j0.y_2 composerImpl2 = (j0.y_2) composer;
            composerImpl2.b0(511388516);
            te.c_2 onNextClick = this.$onNextClick;
            boolean changed = composerImpl2.f(onNextClick);
            j0.i1_2 password = this.$password$delegate;
            // The non-short-circuit | makes sure f is called for both onNextClick and password, in
            // that order, even when the first call already returned true.
            boolean invalid = changed | composerImpl2.f(password);
            Object buttonLambda = composerImpl2.F();
            // rebuild the click action only when its inputs changed
            if (invalid || buttonLambda == hb.q_2.y) {
                // The action captures the password state object, not its current value.
                buttonLambda = new NextClickAction(1, password, onNextClick);
                composerImpl2.n0(buttonLambda);
            }
            composerImpl2.u(false);
            he.SharedHelpers.primaryButton(modifier, R.string.next, z, (te.a_2) buttonLambda, composerImpl2, 6, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
