/*
 * Supplies the activity's ViewModelStore as a no-argument function, reading it from the stored
 * ComponentActivity each time the function is invoked.
 */
package app.callbacks;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity owner;

    public ViewModelStoreProvider(ComponentActivity componentActivity, int kind) {
        super(0);
        this.kind = kind;
        this.owner = componentActivity;
    }

    /**
     * All kind values, including any outside 0 and 1, return getViewModelStore() of the same
     * owner, so kind does not affect the result.
     */
    public final ViewModelStore getStore() {
        int kind = this.kind;
        ComponentActivity owner = this.owner;
        switch (kind) {
            case 0:
                return owner.getViewModelStore();
            case 1:
                return owner.getViewModelStore();
            default:
                return owner.getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getStore();
            case 1:
                return getStore();
            default:
                return getStore();
        }
    }
}
