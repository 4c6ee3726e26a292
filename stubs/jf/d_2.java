// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: a scope over a real coroutine context, under every scope name.
package jf;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements ef.y_2 {
    public final CoroutineContext a;

    public d_2(CoroutineContext context) {
        this.a = context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ")";
    }
}
