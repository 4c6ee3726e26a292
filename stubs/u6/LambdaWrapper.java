// Stand-in for RxJava's lambda-to-Consumer adapter under an invented name (the one implementation is u6.x_2).
package u6;

import kotlin.jvm.functions.Function1;

public class LambdaWrapper extends x_2 {
    public LambdaWrapper(int kind, Function1 function) {
        super(kind, function);
    }
}
