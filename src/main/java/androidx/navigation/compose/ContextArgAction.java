// The NavController saver restore (kind 0) and the server-list selection (kind 1).
package androidx.navigation.compose;

import android.content.Context;

public final class ContextArgAction extends ue.k_2 implements te.c_2 {
    public final int kind;
    public final Context context;

    public ContextArgAction(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 0 ignores its argument and returns a new RouteController, built the same way as
        // ContextAction kind 0 builds it.
        if (kind == 0) {
            return new ContextAction(0, context).n();
        }
        // Any other kind casts the argument to ServerInfoDTO and gives it to
        // MainActivity.handleServerInfo; an argument of another type throws ClassCastException.
        com.bridelix.com.activities.MainActivity activity = ContextAction.mainActivity(context);
        if (activity != null) {
            activity.handleServerInfo((com.bridelix.com.dto.servers.ServerInfoDTO) arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
