// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name MainActivity uses (scope = the remembered scope).
package app.screens;

public class ScopeCanceller extends j0.j0_2 {
    public final app.scopes.TaskScope scope;

    public ScopeCanceller(Object scope) {
        super(scope);
        this.scope = (app.scopes.TaskScope) a;
    }
}
