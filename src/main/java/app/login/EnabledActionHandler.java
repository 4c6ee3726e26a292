/*
 * Forwards the a.a field of the b2.d0_2 held in $stateOfValue to $onClick, but only while
 * $stateOfEnabled holds true. Both kinds behave the same way.
 */
package app.login;

public final class EnabledActionHandler extends ue.k_2 implements te.c_2 {
    public final int kind;
    public final te.c_2 $onClick;
    public final j0.i1_2 $stateOfEnabled;
    public final j0.i1_2 $stateOfValue;

    /**
     * kind is stored but does not change behaviour, because the two branches of invoke are
     * identical.
     */
    public EnabledActionHandler(te.c_2 nodeAction, j0.i1_2 state, j0.i1_2 state2, int kind) {
        super(1);
        this.kind = kind;
        this.$onClick = nodeAction;
        this.$stateOfEnabled = state;
        this.$stateOfValue = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                c0.y0_2 receiver = (c0.y0_2) obj;
                od.c_2.z(receiver, "$this$$receiver");
                // When the enabled state is false, the call does nothing and still returns Unit.
                // The value state is read only after this check passes.
                if ((Boolean) this.$stateOfEnabled.getValue()) {
                    this.$onClick.invoke(((b2.d0_2) this.$stateOfValue.getValue()).a.a);
                }
                return unit;
            default:
                c0.y0_2 receiver2 = (c0.y0_2) obj;
                od.c_2.z(receiver2, "$this$$receiver");
                if ((Boolean) this.$stateOfEnabled.getValue()) {
                    this.$onClick.invoke(((b2.d0_2) this.$stateOfValue.getValue()).a.a);
                }
                return unit;
        }
    }
}
