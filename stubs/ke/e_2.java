// Stand-in for Kotlin's Continuation under its obfuscated name; it is also every invented Continuation name.
package ke;

public interface e_2 extends app.coroutines.Continuation, app.continuations.Continuation, continuations.Continuation,
        app.coroutines.ResumeCallback, app.coroutines.ShrinkLambda {
    @SuppressWarnings("unchecked")
    static e_2 of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof e_2 ? (e_2) c : new Adapter((kotlin.coroutines.Continuation<Object>) c);
    }

    final class Adapter implements e_2 {
        final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
