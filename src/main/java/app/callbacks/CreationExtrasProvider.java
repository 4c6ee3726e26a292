/*
 * Supplies the activity's default ViewModel creation extras as a no-argument function, so code
 * that expects a Function0 can fetch them from the stored ComponentActivity at call time.
 */
package app.callbacks;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity owner;

    public CreationExtrasProvider(ComponentActivity componentActivity, int kind) {
        super(0);
        this.kind = kind;
        this.owner = componentActivity;
    }

    /**
     * Every kind value, including ones outside 0 and 1, reaches getDefaultViewModelCreationExtras
     * on the same owner, so the kind passed to the constructor does not change the result.
     */
    public final CreationExtras getExtras() {
        int kind = this.kind;
        ComponentActivity owner = this.owner;
        switch (kind) {
            case 0:
                return owner.getDefaultViewModelCreationExtras();
            case 1:
                return owner.getDefaultViewModelCreationExtras();
            default:
                return owner.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getExtras();
            case 1:
                return getExtras();
            default:
                return getExtras();
        }
    }
}
