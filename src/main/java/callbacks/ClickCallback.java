/*
 * Kind 20 passes AutoLoginCoroutine to p5.a_2.b0; every other kind flips a boolean state and then
 * runs an optional Function0.
 */
package callbacks;

// Click actions: 20 the intro screen's auto-login (AutoLoginCoroutine), 22 an expandable row (toggle, then its action).
public final class ClickCallback extends ue.k_2 implements te.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickCallback(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n() {
        if (kind == 20) {
            p5.a_2.b0((ef.y_2) first, null, 0, new app.login.AutoLoginCoroutine((d4.b0_2) second, null), 3);
        } else {
            j0.i1_2 expanded = (j0.i1_2) second;
            // A null value counts as false, so the first click sets it to true; the toggle happens
            // before the action below runs.
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            if (first != null) {
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
