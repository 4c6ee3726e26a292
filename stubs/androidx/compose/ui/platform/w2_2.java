// Stand-in for a flow collector lambda under an obfuscated Compose name: hands each emitted value to the Rx emitter.
package androidx.compose.ui.platform;

public final class w2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final app.emitter.ValueEmitter observer;

    public w2_2(app.emitter.ValueEmitter observer, int kind) {
        this.observer = observer;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        observer.onNext(value);
        return kotlin.Unit.INSTANCE;
    }
}
