/*
 * Composable body that draws a full-width primary button labelled with R.string.next, enabled
 * according to od.c_2.n applied to state and enabled. Its click action is a DelegatingAction over
 * state and onNext, cached in the composer and rebuilt only when either of those changes.
 */
package app.login;

import com.bridelix.com.R;
import app.theme.Dimens;
import widgets.FormWidgets;

public final class NextButtonScreen extends ue.k_2 implements te.f_2 {

    public final te.c_2 onNext;
    public final j0.i1_2 state;
    public final boolean enabled;

    public NextButtonScreen(te.c_2 nodeAction, j0.i1_2 mutableState, int i, boolean state) {
        super(3);
        this.onNext = nodeAction;
        this.state = mutableState;
        this.enabled = state;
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
        v0.m_2 modifier = v0.j_2.a;
        v0.m_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, Dimens.spacing, 1);
        // Worked out on every run of this body rather than cached in the composer.
        boolean isEnabled = od.c_2.n(this.state, this.enabled);
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.b0(511388516);
        boolean changed = composerImpl.f(this.onNext) | composerImpl.f(this.state);
        Object onClick = composerImpl.F();
        // A new DelegatingAction is made when onNext or state changed, or when the slot holds
        // hb.q_2.y; otherwise the same instance is passed to the button, so it sees no new
        // callback.
        if (changed || onClick == hb.q_2.y) {
            onClick = new DelegatingAction(0, this.state, this.onNext);
            composerImpl.n0(onClick);
        }
        composerImpl.u(false);
        FormWidgets.PrimaryButton(padded, R.string.next, isEnabled, (te.a_2) onClick, composerImpl, 6, 0);
        return kotlin.Unit.INSTANCE;
    }
}
