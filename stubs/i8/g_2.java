// Stand-in for Play In-App Review's review service (a = connection to the stand-in store, null without the Play Store app; b = package name).
package i8;

import android.content.Context;

import androidx.emoji2.text.u_2;

public final class g_2 {
    public static final u_2 c = new u_2("ReviewService");
    public final j8.l_2 a;
    public final String b;

    public g_2(Context context) {
        b = context.getPackageName();
        a = playStoreInstalled(context) ? new j8.l_2(c) : null;
    }

    static boolean playStoreInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
