/*
 * Covers app start: MainActivity's first route, SplashActivity's two-second wait that depends on
 * the notification permission, and navigation from the intro and entrance screens. The splash
 * tests build SplashActivity with Robolectric and advance the main looper by fixed spans of time.
 * The other tests start MainActivity through AppHost and read the current route and the visible
 * texts.
 */
package com.bridelix.com;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** App start: splash to the intro screen, the splash's timeout branches, and the intro and entrance buttons. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheIntroScreen() throws Exception {
        MainActivity activity = AppHost.start();
        List<String> texts = AppHost.texts(activity.getWindow().getDecorView());
        assertEquals("intro_screen", AppHost.route(activity));
        assertTrue(texts.toString(), texts.contains("[Get started]") && texts.contains("[Privacy Policy]") && texts.contains("[Terms of Service]"));
    }

    @Test
    public void splashOpensMainTwoSecondsAfterStartOnceNotificationsAreAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before setup, so the splash has nothing to ask and runs its
        // timer.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // At 1900 ms nothing has started; another 200 ms reaches 2100, past the two-second mark,
        // so MainActivity must be started then.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself so that back does not return to it.
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void splashWaitsForTheNotificationAnswerWhenNotAllowed() {
        // Without the permission granted, the splash is expected to ask for it first.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent request = shadowOf(splash.get()).getNextStartedActivity();
        // A permission request shows up as a started activity with this action, which is how the
        // test sees it.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
        // 2100 ms is past the two seconds that sufficed when the permission was granted, yet
        // nothing opens while the answer is pending.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        assertFalse(splash.get().isFinishing());
    }

    @Test
    public void introLinkOpensTheInfoPageAndBackReturns() throws Exception {
        MainActivity activity = AppHost.start();
        View root = activity.getWindow().getDecorView();
        AppHost.click(root, "Privacy Policy");
        // The route is compared as its pattern, with the placeholder written literally.
        assertEquals("info?source={source}", AppHost.route(activity));
        // The info page must load the app's privacy URL resource in its WebView.
        assertEquals(activity.getString(R.string.privacy_url), AppHost.find(root, WebView.class).getUrl());
        // Back must pop the info page and return to the intro screen rather than leave the app.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.idle();
        assertEquals("intro_screen", AppHost.route(activity));
    }

    @Test
    public void entranceButtonsOpenLogInAndCreateAccount() throws Exception {
        MainActivity activity = AppHost.start();
        View root = activity.getWindow().getDecorView();
        AppHost.open(activity, "entrance_screen");
        AppHost.click(root, "Sign in");
        assertEquals("log_in_screen", AppHost.route(activity));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.idle();
        AppHost.click(root, "Create your account");
        assertEquals("create_account_screen?recovery={recovery}", AppHost.route(activity));
        // The default of true means a missing argument fails too, so the sign-up button must pass
        // recovery as false.
        assertFalse(AppHost.navController(activity).getCurrentBackStackEntry().b().getBoolean("recovery", true));
    }
}
