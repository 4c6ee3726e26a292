// Stand-in for LazyListState.scrollToItem's coroutine: moves the state to the index.
package z;

public final class a0_2 extends me.h_2 implements te.e_2 {
    private final y.d_2 state;
    private final int index;

    public a0_2(y.d_2 state, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public ke.e_2 create(Object value, ke.e_2 completion) {
        return new a0_2(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a0_2) create(scope, (ke.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only stores the index; Compose's scrollToItem also resets the scroll offset inside
        // scroll.
        state.a = index;
        return kotlin.Unit.INSTANCE;
    }
}
