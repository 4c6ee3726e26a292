/*
 * Resumption state for a SuspendTask. invokeSuspend stores the resumed value in result, flags
 * label, and calls execute again with itself, so the task reads its saved label and result to
 * continue.
 */
package app.runtime;

import app.coroutines.ShrinkLambda;
import continuations.ContinuationBase;
import tasks.SuspendTask;

public final class ContinuationState extends ContinuationBase {
    public final SuspendTask source;
    public int label;
    public Object result;

    public ContinuationState(SuspendTask task, ShrinkLambda completion) {
        super(completion);
        this.source = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
