package widgets;

// The paywall's "continue with ads" click: calls the remembered callback.
public final class ActionLambda extends ue.k_2 implements functions.ButtonLambda {
    public final kotlin.jvm.functions.Function0<?> callback;

    public ActionLambda(kotlin.jvm.functions.Function0<?> callback, int kind) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
