// Stand-in for RxJava's lambda-to-Consumer/Predicate adapter under an invented name (the one implementation is u6.x_2).
package adapters;

import kotlin.jvm.functions.Function1;

public class FunctionAdapter extends consumers.LambdaConsumer {
    public FunctionAdapter(int kind, Function1 function) {
        super(kind, function);
    }
}
