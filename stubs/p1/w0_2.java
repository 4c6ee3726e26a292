// App lambda: the menu's Discord item; hands "join_discord" to the menu callback.
package p1;

public final class w0_2 extends ue.k_2 implements te.a_2 {
    private final te.c_2 onClick;

    public w0_2(int kind, te.c_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object n() {
        onClick.invoke("join_discord");
        return kotlin.Unit.INSTANCE;
    }
}
