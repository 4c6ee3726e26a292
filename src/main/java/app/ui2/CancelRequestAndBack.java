/*
 * Calls a() on the od.b_2 held in the state holder's a field, if it is non-null, and then
 * navigates with the controller. Index 0 passes the controller and "home_help" to d4.p_2.n, and
 * any other index calls the controller's m(). n() runs this and returns Unit.
 */
package app.ui2;

public final class CancelRequestAndBack extends ue.k_2 implements te.a_2 {
    public final int index;
    public final ue.w_2 state;
    public final d4.b0_2 navController;

    public CancelRequestAndBack(ue.w_2 state, d4.b0_2 navController, int index) {
        super(0);
        this.index = index;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object n() {
        runAction();
        return kotlin.Unit.INSTANCE;
    }

    public final void runAction() {
        switch (this.index) {
            case 0: {
                // NavGraphContent gives this same holder object to the submit action too, so both
                // read one a field; a null value skips straight to the navigation step.
                od.b_2 action = (od.b_2) this.state.a;
                if (action != null) {
                    action.a();
                }
                d4.p_2.n(this.navController, "home_help");
                return;
            }
            default: {
                od.b_2 action2 = (od.b_2) this.state.a;
                if (action2 != null) {
                    action2.a();
                }
                this.navController.m();
                return;
            }
        }
    }
}
