// Stand-in for Kotlin's SuspendLambda under an invented name.
package continuations;

public abstract class LambdaBase extends me.h_2 {
    public LambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
