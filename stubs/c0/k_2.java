// App lambda: a remembered click that runs the given action.
package c0;

public final class k_2 extends ue.k_2 implements te.a_2 {
    private final te.a_2 action;

    public k_2(te.a_2 action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public Object n() {
        return action.n();
    }
}
