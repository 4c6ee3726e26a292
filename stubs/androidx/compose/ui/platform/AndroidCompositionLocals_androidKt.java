// Stand-in for Compose's Android composition locals: context, view and the activity's owners.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import app.screens.ComposerImpl;
import app.screens.CompositionKey;

/**
 * Unlike Compose, the lifecycle and ViewModelStore owner locals here resolve to the Activity found
 * by unwrapping ContextWrappers, or null if there is none, not to an owner provided by the view
 * tree.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionKey LocalContext = local(0);
    public static final CompositionKey LocalView = local(1);
    public static final CompositionKey LocalConfiguration = local(2);
    public static final CompositionKey LocalLifecycleOwner = local(3);
    public static final CompositionKey LocalViewModelStoreOwner = local(3);
    public static final CompositionKey LocalOnBackPressedDispatcherOwner = local(3);

    private static CompositionKey local(int kind) {
        return new CompositionKey(null) {
            @Override
            public Object resolve(ComposerImpl composer) {
                switch (kind) {
                    case 0:
                        return composer.context();
                    case 1:
                        return composer.root();
                    case 2:
                        return composer.context().getResources().getConfiguration();
                    default:
                        return activity(composer.context());
                }
            }
        };
    }

    public static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
