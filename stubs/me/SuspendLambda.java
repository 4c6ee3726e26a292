// Stand-in for Kotlin's SuspendLambda under an invented name.
package me;

public abstract class SuspendLambda extends me.h_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
