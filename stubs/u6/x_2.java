// Stand-in for RxJava's lambda-to-Consumer/Function/Predicate adapter under an obfuscated name (kind only tags the call site).
package u6;

import kotlin.jvm.functions.Function1;

public class x_2 implements app.streams.ValueConsumer, app.streams.Mapper {
    public final int kind;
    public final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public x_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
