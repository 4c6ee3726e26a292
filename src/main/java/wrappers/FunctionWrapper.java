package wrappers;

// A Kotlin lambda as an Rx mapping function (the one adapter body is u6.x_2).
public final class FunctionWrapper extends u6.x_2 {
    public FunctionWrapper(kotlin.jvm.functions.Function1 function, int kind) {
        super(kind, function);
    }
}
