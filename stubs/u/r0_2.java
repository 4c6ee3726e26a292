// App click lambdas: 17 menu item (callback with its value), 18 store subscriptions page, 19 server row, 21 help page.
package u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class r0_2 extends ue.k_2 implements te.a_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public r0_2(int kind, Object a, Object b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 18: {
                Activity activity = (Activity) a;
                if (activity != null) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/account/subscriptions?package=" + activity.getPackageName())));
                }
                break;
            }
            case 21: {
                Context ctx = (Context) b;
                d4.p_2.l((d4.b0_2) a, "info?source=" + ctx.getString(com.bridelix.com.R.string.help_url), null, 6);
                break;
            }
            default:
                ((te.c_2) a).invoke(b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
