/*
 * Opens the main menu from home and follows each item, checking routes, screen texts, started
 * intents and log lines. menu() logs in through AppHost.home and taps the menu icon, so every test
 * starts on main_menu. Outside links are checked as the intents the activity starts rather than
 * followed. The support form posts to the shared ApiServer, whose unavailable path is reset in a
 * finally block so later tests are not affected.
 */
package com.bridelix.com;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.webkit.WebView;

import com.bridelix.com.activities.MainActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Main menu and its pages: help and FAQ, the support form, about us and info, share, rate and Discord. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static MainActivity menu() throws Exception {
        MainActivity activity = AppHost.home();
        AppHost.clickIcon(activity.getWindow().getDecorView(), R.drawable.ic_menu);
        return activity;
    }

    private static boolean logged(String start) {
        // Matches the start of any logged message under any tag, so one check covers lines from
        // different classes.
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith(start));
    }

    @Test
    public void menuShowsItsItemsAndCloses() throws Exception {
        MainActivity activity = menu();
        View root = activity.getWindow().getDecorView();
        assertEquals("main_menu", AppHost.route(activity));
        assertTrue(AppHost.texts(root).containsAll(List.of("[Get help]", "[Share]", "[Rate our app]", "[About us]", "[Join our Discord community]")));
        AppHost.clickIcon(root, R.drawable.ic_close);
        assertEquals("home_screen", AppHost.route(activity));
    }

    @Test
    public void aboutUsLinksOpenTheInfoPage() throws Exception {
        MainActivity activity = menu();
        View root = activity.getWindow().getDecorView();
        AppHost.click(root, "About us");
        assertEquals("about_us", AppHost.route(activity));
        // Opening the page writes a log line starting with action_about_us.
        assertTrue(logged("action_about_us"));
        AppHost.click(root, "Terms of Service");
        // The route is compared as the registered pattern, placeholder included, not the value
        // passed in.
        assertEquals("info?source={source}", AppHost.route(activity));
        // The first WebView under root holds the page, and its URL must be the terms link from
        // resources.
        assertEquals(activity.getString(R.string.terms_url), AppHost.find(root, WebView.class).getUrl());
        // Back returns to about_us, where the second link can be clicked.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.idle();
        AppHost.click(root, "Privacy Policy");
        assertEquals(activity.getString(R.string.privacy_url), AppHost.find(root, WebView.class).getUrl());
    }

    @Test
    public void helpCardsOpenAndEmailUsOpensTheForm() throws Exception {
        MainActivity activity = menu();
        View root = activity.getWindow().getDecorView();
        AppHost.click(root, "Get help");
        assertEquals("home_help", AppHost.route(activity));
        // The text count before expanding is the baseline: opening a card adds exactly one line,
        // its answer.
        int closed = AppHost.texts(root).size();
        AppHost.click(root, "Why are some locations locked?");
        assertEquals(closed + 1, AppHost.texts(root).size());
        assertTrue(AppHost.texts(root).toString(), AppHost.texts(root).contains(activity.getString(R.string.faq_a3)));
        AppHost.click(root, "Email us");
        assertEquals("email_us", AppHost.route(activity));
    }

    @Test
    public void supportFormSendsTheAppealAndDoneReturns() throws Exception {
        // A stored address is prefilled into the form's Email field, which texts shows as hint and
        // value in angle brackets.
        AppHost.prefs().edit().putString("PREFS_EMAIL", "me@mail.example").commit();
        MainActivity activity = menu();
        View root = activity.getWindow().getDecorView();
        AppHost.click(root, "Get help");
        AppHost.click(root, "Email us");
        assertTrue(AppHost.texts(root).contains("<Email: me@mail.example>"));
        AppHost.type(root, "Email", "me@mail");
        AppHost.type(root, "Describe your problem", "It does not connect");
        // Without brackets, Send is not clickable: with the address cut short the form holds the
        // button back.
        assertTrue(AppHost.texts(root).contains("Send"));
        AppHost.type(root, "Email", "me@mail.example");
        AppHost.click(root, "Send");
        // Sending runs over HTTP, so the test waits for the route to change rather than checking
        // at once.
        AppHost.await(() -> "message_sent".equals(AppHost.route(activity)));
        // The ApiServer records each appeal as the address, a colon and the message.
        assertTrue(AppHost.server().appeals().contains("me@mail.example: It does not connect"));
        assertTrue(AppHost.texts(root).contains("Thank you! Your message has been sent."));
        AppHost.click(root, "Done");
        assertEquals("home_screen", AppHost.route(activity));
    }

    @Test
    public void refusedAppealShowsTheErrorOnTheForm() throws Exception {
        // Marks the appeal path unavailable on the shared ApiServer; finally clears it for later
        // tests.
        AppHost.server().unavailable = "api/v1/users/appeal";
        try {
            MainActivity activity = menu();
            View root = activity.getWindow().getDecorView();
            AppHost.click(root, "Get help");
            AppHost.click(root, "Email us");
            AppHost.type(root, "Email", "me@mail.example");
            AppHost.type(root, "Describe your problem", "It does not connect");
            // The form's texts before sending set the size the error line must exceed, since the
            // route never changes here.
            List<String> form = AppHost.texts(root);
            AppHost.click(root, "Send");
            AppHost.await(() -> AppHost.texts(root).size() > form.size());
            assertTrue(AppHost.texts(root).contains("Service unavailable"));
            assertEquals("email_us", AppHost.route(activity));
        } finally {
            AppHost.server().unavailable = null;
        }
    }

    @Test
    public void backFromTheFormReturnsToHelp() throws Exception {
        MainActivity activity = menu();
        View root = activity.getWindow().getDecorView();
        AppHost.click(root, "Get help");
        AppHost.click(root, "Email us");
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.idle();
        assertEquals("home_help", AppHost.route(activity));
    }

    @Test
    public void shareStartsASendChooser() throws Exception {
        MainActivity activity = menu();
        AppHost.click(activity.getWindow().getDecorView(), "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser carries the real share intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
    }

    @Test
    public void discordOpensTheInvite() throws Exception {
        MainActivity activity = menu();
        AppHost.click(activity.getWindow().getDecorView(), "Join our Discord community");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.discord_url), view.getDataString());
    }

    @Test
    public void discordWithoutABrowserLogsAndStays() throws Exception {
        MainActivity activity = menu();
        // With activity checking on, starting an intent that no installed activity resolves
        // throws; no browser is installed here, so the app logs the failure and stays on
        // main_menu.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppHost.click(activity.getWindow().getDecorView(), "Join our Discord community");
        assertTrue(logged("Can't launch intent due reason"));
        assertEquals("main_menu", AppHost.route(activity));
    }

    @Test
    public void rateRunsTheReviewFlowWithThePlayStore() throws Exception {
        MainActivity activity = menu();
        // Installing a package named for the Play Store lets the review library go on to launch
        // its dialog.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(activity.getPackageManager()).installPackage(store);
        AppHost.click(activity.getWindow().getDecorView(), "Rate our app");
        Intent[] dialog = new Intent[1];
        // Each call pops one started intent, and intents without an explicit component are skipped
        // until the dialog's arrives; the array lets the lambda keep it, since captured locals
        // must be effectively final.
        AppHost.await(() -> (dialog[0] = shadowOf(activity).getNextStartedActivity()) != null && dialog[0].getComponent() != null);
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), dialog[0].getComponent().getClassName());
        // Running the wrapper activity completes the review flow so its result is logged.
        Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, dialog[0]).setup();
        AppHost.idle();
        assertTrue(logged("Review flow finished, successful: true"));
    }

    @Test
    public void rateWithoutThePlayStoreLogsTheFailure() throws Exception {
        MainActivity activity = menu();
        AppHost.click(activity.getWindow().getDecorView(), "Rate our app");
        // await gives up silently after its tries, so the assert below is what fails the test if
        // the line never appears.
        AppHost.await(() -> logged("Can't init review flow"));
        assertTrue(logged("Can't init review flow"));
    }
}
