package app.wrappers;

// A Kotlin lambda as an Rx consumer (the one adapter body is u6.x_2).
public final class ActionWrapper extends consumers.LambdaConsumer {
    public ActionWrapper(int kind, kotlin.jvm.functions.Function1 function) {
        super(kind, function);
    }
}
