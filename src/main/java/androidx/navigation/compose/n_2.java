// Navigation-Compose's NavController saver restore (kind 0) and the server-list selection (kind 1) under one obfuscated name.
package androidx.navigation.compose;

import android.content.Context;

public final class n_2 extends ue.k_2 implements te.c_2 {
    public final int kind;
    public final Context context;

    public n_2(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return new o_2(0, context).n();
        }
        com.bridelix.com.activities.MainActivity activity = o_2.mainActivity(context);
        if (activity != null) {
            activity.handleServerInfo((com.bridelix.com.dto.servers.ServerInfoDTO) arg);
        }
        return ge.m_2.a;
    }
}
