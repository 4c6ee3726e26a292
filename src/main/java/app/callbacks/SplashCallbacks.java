/*
 * Receives the splash screen's asynchronous callbacks and reports each one to the splash
 * activity's logger. a handles a JSON-or-error result, onActivityResult the notification
 * permission result, logBranchResult a link initialization result, and d logs the Facebook
 * initialization message and finishes setting up the SDK. The permission callback also restarts
 * the activity's delayed timeout runnable on its handler, which ties the splash timing to when the
 * user answers the prompt. All state comes from the one SplashActivity given at construction.
 */
package app.callbacks;

import android.os.Handler;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.FacebookSdk;
import com.bridelix.com.StreamGuardApplication;
import com.bridelix.com.activities.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

import logger.AppLoggerImpl;
import logging.AppLogger;

import org.json.JSONObject;

import v5.y_2;

import w5.m_2;

public final class SplashCallbacks implements y_2, ActivityResultCallback<Boolean>, hd.d_2 {
    public final SplashActivity activity;

    public SplashCallbacks(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void a(JSONObject jSONObject, p5.i_2 error) {
        int stable = SplashActivity.stable;
        SplashActivity splashActivity = this.activity;
        Intrinsics.checkNotNullParameter(splashActivity, "this$0");
        // The error takes precedence: when both arguments are non-null only the error is logged,
        // and when both are null nothing is logged.
        if (error != null) {
            AppLogger logger = splashActivity.getLogger();
            String message = error.c;
            // A null message on the error throws here instead of being logged.
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            ((AppLoggerImpl) logger).error("Branch_IO", message);
        } else if (jSONObject != null) {
            AppLogger logger = splashActivity.getLogger();
            String json = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            ((AppLoggerImpl) logger).debug("Branch_IO", json);
        }
    }

    @Override
    public final void onActivityResult(Boolean obj) {
        // Unboxing throws NullPointerException if the result arrives as null.
        boolean booleanValue = (Boolean) obj;
        int stable = SplashActivity.stable;
        SplashActivity splashActivity = this.activity;
        Intrinsics.checkNotNullParameter(splashActivity, "this$0");
        if (booleanValue) {
            ((AppLoggerImpl) splashActivity.getLogger()).info("SplashActivity", "Notifications permission granted");
        } else {
            ((AppLoggerImpl) splashActivity.getLogger()).info("SplashActivity", "Notification permission denied");
        }
        Handler handler = splashActivity.handler;
        androidx.activity.SplashTimeoutRunnable runnable = splashActivity.timeoutRunnable;
        // Removing every pending post of the runnable first leaves only this new one queued at
        // that point, and it fires 2000 ms after the answer, whether permission was granted or
        // denied.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 2000L);
    }

    public final void logBranchResult(gd.a_2 branchObject, jd.d_2 linkProperties, p5.i_2 error) {
        int stable = SplashActivity.stable;
        SplashActivity splashActivity = this.activity;
        Intrinsics.checkNotNullParameter(splashActivity, "this$0");
        // On error only the failure is logged and the object details are skipped; each detail
        // block below is also skipped on its own when its argument is null.
        if (error != null) {
            ((AppLoggerImpl) splashActivity.getLogger()).error("Branch_IO", "branch init failed. Caused by -" + error.c);
            return;
        }
        ((AppLoggerImpl) splashActivity.getLogger()).debug("Branch_IO", "branch init complete!");
        if (branchObject != null) {
            ((AppLoggerImpl) splashActivity.getLogger()).debug("Branch_IO", "title " + branchObject.c);
            ((AppLoggerImpl) splashActivity.getLogger()).debug("Branch_IO", "CanonicalIdentifier " + branchObject.a);
            ((AppLoggerImpl) splashActivity.getLogger()).debug("Branch_IO", "metadata " + branchObject.x.a());
        }
        if (linkProperties != null) {
            ((AppLoggerImpl) splashActivity.getLogger()).debug("Branch_IO", "Channel " + linkProperties.y);
            ((AppLoggerImpl) splashActivity.getLogger()).debug("Branch_IO", "control params " + linkProperties.x);
        }
    }

    public final void d() {
        int stable = SplashActivity.stable;
        SplashActivity splashActivity = this.activity;
        Intrinsics.checkNotNullParameter(splashActivity, "this$0");
        ((AppLoggerImpl) splashActivity.getLogger()).info("SplashActivity", "FB initialization successfully completed");
        StreamGuardApplication streamGuardApplication = StreamGuardApplication.instance;
        // The application instance must already exist, or checkNotNull throws. v5.b_2.f runs
        // before the SDK is fully initialized and before automatic app-event logging is turned on.
        Intrinsics.checkNotNull(streamGuardApplication);
        String app_id = m_2.c;
        v5.b_2.f(streamGuardApplication, null);
        FacebookSdk.fullyInitialize();
        FacebookSdk.setAutoLogAppEventsEnabled(true);
    }
}
