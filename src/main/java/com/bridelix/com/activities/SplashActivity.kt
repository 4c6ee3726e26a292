/*
 * Runs the launch splash screen, sets up the Facebook SDK, then handles notification setup and
 * uses that step to pick how long to wait before posting timeoutRunnable on the main-thread
 * handler. If the app targets and runs on API 33+ and notification permission is neither granted
 * nor shown a rationale, the request is launched and the wait is 30 s. On API 33+ with an older
 * target, a notification channel is created once and recorded in prefs, for a 6 s wait. Otherwise
 * the wait is 2 s. onStart and onNewIntent start sessions through SessionBuilder with
 * SplashCallbacks, and onDestroy cancels the pending runnable.
 */
package com.bridelix.com.activities

import adapters.CallbackAdapter
import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import app.billing.PremiumListener
import app.callbacks.SplashCallbacks
import app.security.prefs.Logger
import com.facebook.FacebookSdk
import com.bridelix.com.R
import compat.PermissionCompat
import conditions.SplashCondition
import contract.PermissionContract
import logging.AppLogger
import session.SessionBuilder
import splashscreen.SplashScreenApi31
import splashscreen.SplashScreenCompat
import util.CollectionUtils

class SplashActivity : ComponentActivity() {
    /**
     * Each catch block casts this to AppLogger, so if the assigned logger is any other type, the
     * error path itself throws ClassCastException.
     */
    lateinit var logger: Logger

    lateinit var prefs: SharedPreferences

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    /**
     * Registering in a field initializer meets the rule that activity-result launchers are
     * registered before the activity is STARTED; results go to the SplashCallbacks given here.
     */
    val permissionLauncher = registerForActivityResult(PermissionContract(0), SplashCallbacks(this))

    @JvmField
    val timeoutRunnable = androidx.activity.SplashTimeoutRunnable(this, 27)

    lateinit var subs: PremiumListener

    companion object {
        const val stable = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before any lateinit field is read; reading one that is still unassigned throws
        // UninitializedPropertyAccessException.
        CollectionUtils.inject(this@SplashActivity)

        val splashScreen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            SplashScreenApi31(this) else SplashScreenCompat(this)

        splashScreen.install()

        super.onCreate(savedInstanceState)

        // Fails early if the subscriptions dependency is missing
        subs

        splashScreen.setKeepCondition(SplashCondition(29))

        // Init FB SDK
        try {
            // The client token is set before sdkInitialize; a throwable from either is logged and
            // startup goes on.
            FacebookSdk.setClientToken(getString(R.string.facebook_client_token))
            FacebookSdk.sdkInitialize(this@SplashActivity, SplashCallbacks(this))
        } catch (e: Throwable) {
            (logger as AppLogger).error("SplashActivity", "Can't init FB app due reason: ${e.message}", e)
        }

        // Example: API 33 device, target 33, permission denied, no rationale: the request launches
        // and the delay is 30_000 ms; if already granted, 2000 ms.
        val timeoutDelay: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (applicationContext.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED && !shouldShowRequestPermissionRationale(
                        Manifest.permission.POST_NOTIFICATIONS
                    )
                ) {
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    30_000
                } else {
                    2000
                }
            } else {
                // The flag is written only after the channel is created, so a failure is retried
                // on the next launch.
                if (!prefs.getBoolean("prefs_notification_enabled", false)) {
                    try {
                        // Builds the notification channel and registers it
                        com.google.android.gms.common.a_2.p()
                        val channel = com.google.android.gms.common.a_2.a()
                        val service = application.getSystemService(Context.NOTIFICATION_SERVICE)
                        (service as NotificationManager).createNotificationChannel(channel)
                        prefs.edit().putBoolean("prefs_notification_enabled", true)
                            .apply()
                        6000
                    } catch (e: Throwable) {
                        (logger as AppLogger).error(
                            "SplashActivity",
                            "Can't create notification channel due reason: ${e.message}",
                            e
                        )
                        2000
                    }
                } else {
                    2000
                }
            }
        } else {
            2000
        }

        // Clearing first leaves at most one pending copy of this runnable on the handler.
        handler.removeCallbacks(timeoutRunnable)
        handler.postDelayed(timeoutRunnable, timeoutDelay.toLong())
    }

    override fun onDestroy() {
        // Stops the runnable from firing after the activity is destroyed.
        handler.removeCallbacks(timeoutRunnable)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Later getIntent() calls, such as intent.data in onStart, then see this intent rather
        // than the launch one.
        setIntent(intent)

        // A new session is forced only when the extra is present and true; absent or false does
        // nothing.
        if (intent != null && intent.hasExtra("branch_force_new_session") && intent.getBooleanExtra("branch_force_new_session",false)) {
            SessionBuilder(this)
                .apply {
                    callback = SplashCallbacks(this@SplashActivity)
                    forceNewSession = true
                }.init()
        }
    }

    override fun onStart() {
        super.onStart()

        // Every onStart starts a session with the current intent's data URI, which may be null.
        SessionBuilder(this).apply {
            callback = CallbackAdapter(SplashCallbacks(this@SplashActivity), 16)
            uri = intent.data
        }.init()
    }
}
