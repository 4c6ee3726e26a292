// Stand-in for Play In-App Review's ReviewInfo implementation (a = confirmation intent, b = no-op flow).
package i8;

import android.app.PendingIntent;

public final class d_2 extends b_2 {
    public final PendingIntent a;
    public final boolean b;

    public d_2(PendingIntent confirmationIntent, boolean isNoOp) {
        a = confirmationIntent;
        b = isNoOp;
    }
}
