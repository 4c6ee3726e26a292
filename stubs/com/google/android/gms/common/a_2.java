// Stand-in for a Play services helper that builds the default notification channel (p = check, a = build).
package com.google.android.gms.common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

public final class a_2 {
    public static final String CHANNEL_ID = "fcm_fallback_notification_channel";

    private a_2() {
    }

    public static void p() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Notification channels need API 26");
        }
    }

    public static NotificationChannel a() {
        return new NotificationChannel(CHANNEL_ID, "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
