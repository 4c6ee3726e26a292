// Stand-in for Play In-App Review's ReviewManager implementation (b = service, c = main handler).
package i7;

import android.os.Handler;
import android.os.Looper;

public final class d_2 implements i8.c_2 {
    public final i8.g_2 b;
    public final Handler c = new Handler(Looper.getMainLooper());

    public d_2(i8.g_2 service) {
        b = service;
    }
}
