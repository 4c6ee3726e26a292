// Stand-in for Compose's LaunchedEffectImpl / DisposableEffectImpl / BackHandler callback: work started when remembered, undone when forgotten.
package app.screens;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Effect extends OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
    private final int kind;
    private final Object block;
    private final Activity activity;
    Function0<?> onBack;
    private coroutines.ScopeContext scope;
    private r0_2 result;

    Effect(int kind, Object block, Activity activity) {
        // This callback is always enabled, whereas Compose's BackHandler keeps its callback's
        // enabled state in step with its enabled argument on each recomposition.
        super(true);
        this.kind = kind;
        this.block = block;
        this.activity = activity;
    }

    @Override
    public void onRemembered() {
        if (kind == 0) {
            scope = coroutines.ScopeContext.main();
            scope.launch((Function2) block);
        } else if (kind == 1) {
            result = (r0_2) ((Function1) block).invoke(s0_2.INSTANCE);
        } else if (activity instanceof ComponentActivity) {
            ComponentActivity a = (ComponentActivity) activity;
            a.getOnBackPressedDispatcher().addCallback(a, this);
        }
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            scope.cancel();
        }
        if (result != null) {
            result.a();
        }
        remove();
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
