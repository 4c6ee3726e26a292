// Stand-in for Kotlin's SuspendLambda under an invented name.
package app.suspend;

public abstract class SuspendBlock extends me.h_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
