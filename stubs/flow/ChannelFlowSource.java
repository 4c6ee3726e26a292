// Stand-in for kotlinx.coroutines' callbackFlow builder under an invented name; the real callbackFlow does the work.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class ChannelFlowSource implements DataFlow {
    private final Flow<Object> delegate;

    // block is a suspend (ProducerScope) -> Unit; its continuation is handed over as a ke.e_2.
    public ChannelFlowSource(Function2 block, CoroutineContext context, int capacity, channels.OverflowStrategy overflow) {
        Function2<Object, Object, Object> bridged = (scope, cont) -> block.invoke(scope, ke.e_2.of((Continuation<?>) cont));
        @SuppressWarnings("unchecked")
        Flow<Object> flow = FlowKt.buffer(FlowKt.callbackFlow((Function2) bridged), capacity, overflow.real);
        this.delegate = context == null || context instanceof ke.j_2 ? flow : FlowKt.flowOn(flow, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
