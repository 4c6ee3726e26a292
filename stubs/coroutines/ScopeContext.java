// Stand-in for kotlinx.coroutines' ContextScope under an invented name (main() = SupervisorJob + Dispatchers.Main).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ScopeContext extends jf.d_2 {
    public ScopeContext(CoroutineContext context) {
        super(context);
    }

    public static ScopeContext main() {
        return new ScopeContext(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public static ScopeContext of(Object scope) {
        return scope instanceof ScopeContext ? (ScopeContext) scope
                : new ScopeContext(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    // block is a SuspendLambda (me.h_2 ...): the real launch creates it through create(scope, completion).
    public kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return p5.a_2.b0(this, null, 0, block, 3);
    }

    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
