/*
 * One-argument keyboard callback that forwards the email and problem texts to onSubmit, email
 * first, when VpnScreens.isValidEmailAndPassword accepts the two states. Kind 0 and every other
 * kind run identical steps. SupportFormContent builds one with kind 0 for the email field and one
 * with kind 1 for the problem field. invoke casts its argument to c0.y0_2, passes it to
 * notifyIfValid and returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

public final class KeyboardSubmitAction extends ue.k_2 implements te.c_2 {
    public final int kind;
    public final te.e_2 onSubmit;
    public final j0.i1_2 emailState;
    public final j0.i1_2 problemState;

    public KeyboardSubmitAction(te.e_2 onSubmit, j0.i1_2 emailState, j0.i1_2 problemState, int kind) {
        super(1);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.problemState = problemState;
    }

    /**
     * Calls onSubmit with email then problem only when isValidEmailAndPassword accepts them, so
     * invalid input is dropped without notice.
     */
    public final void notifyIfValid(c0.y0_2 change) {
        int kind = this.kind;
        te.e_2 onSubmit = this.onSubmit;
        j0.i1_2 problemState = this.problemState;
        j0.i1_2 emailState = this.emailState;
        switch (kind) {
            case 0:
                // The receiver goes to od.c_2.z under the name "$this$$receiver" and isn't
                // otherwise used.
                od.c_2.z(change, "$this$$receiver");
                if (VpnScreens.isValidEmailAndPassword(emailState, problemState)) {
                    // Both texts are read through getValue().a.a when the callback fires, not when
                    // the action is built, so each call sees the latest field contents.
                    onSubmit.invoke(((b2.d0_2) emailState.getValue()).a.a, ((b2.d0_2) problemState.getValue()).a.a);
                }
                return;
            default:
                od.c_2.z(change, "$this$$receiver");
                if (VpnScreens.isValidEmailAndPassword(emailState, problemState)) {
                    onSubmit.invoke(((b2.d0_2) emailState.getValue()).a.a, ((b2.d0_2) problemState.getValue()).a.a);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // An argument that isn't a c0.y0_2 makes this cast throw ClassCastException.
                notifyIfValid((c0.y0_2) arg);
                return unit;
            default:
                notifyIfValid((c0.y0_2) arg);
                return unit;
        }
    }
}
