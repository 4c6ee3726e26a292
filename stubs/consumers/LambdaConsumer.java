// Stand-in for RxJava's lambda-to-Consumer adapter under an invented name (the one implementation is u6.x_2).
package consumers;

import kotlin.jvm.functions.Function1;

public class LambdaConsumer extends u6.LambdaWrapper {
    public LambdaConsumer(int kind, Function1 function) {
        super(kind, function);
    }
}
