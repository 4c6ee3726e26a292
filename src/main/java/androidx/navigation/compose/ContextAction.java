// The createNavController lambda (kind 0) and the home screen's connect toggle (kind 3).
package androidx.navigation.compose;

import android.content.Context;

public final class ContextAction extends ue.k_2 implements te.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    /**
     * Returns the composition's activity only when it is a MainActivity, and null otherwise, so
     * every caller must check for null.
     */
    static com.bridelix.com.activities.MainActivity mainActivity(Context context) {
        android.app.Activity activity = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.activity(context);
        return activity instanceof com.bridelix.com.activities.MainActivity ? (com.bridelix.com.activities.MainActivity) activity : null;
    }

    @Override
    public Object n() {
        // Kind 0 returns a new RouteController for this context with one h_2 added to its w list.
        if (kind == 0) {
            routing.RouteController nav = new routing.RouteController(context);
            nav.w.add(new h_2());
            return nav;
        }
        // Any other kind calls handleServerInfo with null on the hosting MainActivity, and does
        // nothing when the context has none.
        com.bridelix.com.activities.MainActivity activity = mainActivity(context);
        if (activity != null) {
            activity.handleServerInfo(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
