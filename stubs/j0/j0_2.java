// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when it leaves the composition.
package j0;

public class j0_2 implements androidx.compose.runtime.RememberObserver {
    public final ef.y_2 a;

    public j0_2(Object scope) {
        this.a = coroutines.ScopeContext.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ((coroutines.ScopeContext) a).cancel();
    }
}
