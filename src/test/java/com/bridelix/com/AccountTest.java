/*
 * Robolectric tests that drive the account flows through the running app. They tap views by label,
 * type into text fields by index, wait for navigation routes, and check both the screen texts and
 * what the test server recorded. Before each test, start takes the activity, its decor view and
 * the server from AppHost. The helpers signUp, enterCode and setPassword chain the steps from the
 * entrance screen to the code and password screens. Server checks use its request log, the last
 * mailed code for each e-mail and the stored push token; local checks read PREFS_ keys from the
 * app's preferences.
 */
package com.bridelix.com;

import android.view.View;

import com.bridelix.com.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Account jobs from the running app's screens against the backend stand-in: sign up, code, password, log in, recovery, auto-login. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private MainActivity activity;
    /**
     * The decor view is the root of the whole window, so text lookups and clicks cover everything
     * on screen.
     */
    private View root;
    private ApiServer server;

    @Before
    public void start() throws Exception {
        activity = AppHost.start();
        root = activity.getWindow().getDecorView();
        server = AppHost.server();
    }

    private List<String> texts() {
        return AppHost.texts(root);
    }

    private String token() {
        // An empty string means no access token is stored, since this key defaults to "" here as
        // in AuthStorageImpl.
        return AppHost.prefs().getString("PREFS_TOKEN", "");
    }

    private void signUp(String email) throws Exception {
        // Opens the entrance screen directly, so the helper works from any current route; it
        // returns once the verify_email route appears.
        AppHost.open(activity, "entrance_screen");
        AppHost.click(root, "Create your account");
        AppHost.type(root, 0, email);
        AppHost.click(root, "Next");
        AppHost.awaitRoute(activity, "verify_email");
    }

    private void enterCode(String code, String nextRoute) throws Exception {
        // Field 0 is the code input; callers name the route they expect next, such as
        // create_password after a valid code.
        AppHost.type(root, 0, code);
        AppHost.click(root, "Verify");
        AppHost.awaitRoute(activity, nextRoute);
    }

    private void setPassword(String password, String nextRoute) throws Exception {
        // Fields 0 and 1 get the same value, so the two-field match check passes before Next is
        // clicked.
        AppHost.type(root, 0, password);
        AppHost.type(root, 1, password);
        AppHost.click(root, "Next");
        AppHost.awaitRoute(activity, nextRoute);
    }

    @Test
    public void signUpMailsACodeAndOpensTheCodeScreen() throws Exception {
        signUp("new@example.com");
        // The route is compared as its pattern with placeholders, not as the filled-in path.
        assertEquals("verify_email/{email}?recovery={recovery}", AppHost.route(activity));
        // A non-null lastCode shows the server mailed a code to this address.
        assertTrue(server.lastCode("new@example.com") != null && server.log().contains("POST /public/sign-up"));
        assertTrue(texts().toString(), texts().contains("Enter the code we sent to new@example.com to verify your email address"));
        // The e-mail is already saved to PREFS_EMAIL at the sign-up step.
        assertEquals("new@example.com", AppHost.prefs().getString("PREFS_EMAIL", null));
    }

    @Test
    public void helpOnTheCodeScreenOpensTheHelpPageAndBackLeadsToTheIntro() throws Exception {
        signUp("help@example.com");
        AppHost.click(root, "Help");
        assertEquals("info?source={source}", AppHost.route(activity));
        assertEquals(activity.getString(R.string.help_url), AppHost.find(root, android.webkit.WebView.class).getUrl());
        // Four back presses walk the stack in this order. Each route is checked by prefix because
        // the stored routes carry argument placeholders.
        for (String route : new String[] {"verify_email", "create_account_screen", "entrance_screen", "intro_screen"}) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            AppHost.idle();
            assertTrue(AppHost.route(activity), AppHost.route(activity).startsWith(route));
        }
    }

    @Test
    public void wrongCodeShowsTheServersMessageAndTheMailedOneOpensSetPassword() throws Exception {
        signUp("code@example.com");
        AppHost.type(root, 0, "000000");
        AppHost.click(root, "Verify");
        // await polls until the error text appears, because the code check is answered
        // asynchronously.
        AppHost.await(() -> texts().contains("Wrong code"));
        assertTrue(AppHost.route(activity).startsWith("verify_email") && texts().contains("Wrong code"));
        // After a wrong code the same screen still accepts input, and the mailed code then leads
        // on to create_password.
        enterCode(server.lastCode("code@example.com"), "create_password");
        assertEquals("create_password/{email}?recovery={recovery}", AppHost.route(activity));
        assertTrue(texts().toString(), texts().contains("Create your password"));
    }

    @Test
    public void aCodeCheckThatGetsNoAnswerEndsAfterFifteenSeconds() throws Exception {
        signUp("slow@example.com");
        // A listening loopback socket that the test never reads from, so a request can connect but
        // gets no reply; port 0 picks a free port.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())) {
            // Pointing the API's baseUrl at that socket makes the next call wait instead of
            // reaching the test server.
            deps.AppComponent.of(activity).api().baseUrl = "http://127.0.0.1:" + silent.getLocalPort() + "/";
            AppHost.type(root, 0, server.lastCode("slow@example.com"));
            long sent = System.nanoTime();
            AppHost.click(root, "Verify");
            String timeout = "The source did not signal an event for 15 seconds and has been terminated.";
            // Checks every 200 ms, idling the main looper each time, for at most 25 seconds until
            // the timeout text appears.
            while (!texts().contains(timeout) && System.nanoTime() - sent < TimeUnit.SECONDS.toNanos(25)) {
                Thread.sleep(200);
                AppHost.idle();
            }
            long waited = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - sent);
            // toSeconds truncates, so at least 14 allows for rounding of a 15-second timeout, and
            // under 25 shows the text came before the loop's own limit.
            assertTrue(texts().toString(), texts().contains(timeout) && waited >= 14 && waited < 25);
            assertTrue(AppHost.route(activity).startsWith("verify_email"));
        } finally {
            AppHost.server();
        }
    }

    @Test
    public void resendIsEnabledWhenTheCountdownEndsAndRestartsIt() throws Exception {
        signUp("resend@example.com");
        String first = server.lastCode("resend@example.com");
        // At first the countdown text starts with "Resend code in 00:5" and the plain Resend code
        // label is present.
        assertTrue(texts().toString(), texts().toString().contains("Resend code in 00:5") && texts().contains("Resend code"));
        // Moving the main looper forward 60 seconds ends the countdown without real waiting.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        AppHost.idle();
        // Once the countdown ends, the test expects the label in its bracketed form and no
        // countdown text.
        assertTrue(texts().toString(), texts().contains("[Resend code]") && !texts().toString().contains("Resend code in"));
        AppHost.click(root, "Resend code");
        // A different last code proves the server mailed a new one.
        AppHost.await(() -> !first.equals(server.lastCode("resend@example.com")));
        assertTrue(server.log().contains("POST /public/code/resend"));
        // The countdown text is back, so resending restarted it.
        assertTrue(texts().toString(), texts().toString().contains("Resend code in 00:5") && texts().contains("Resend code"));
    }

    @Test
    public void setPasswordWantsEightEqualCharactersThenSavesTokensAndOpensHome() throws Exception {
        signUp("password@example.com");
        enterCode(server.lastCode("password@example.com"), "create_password");
        AppHost.type(root, 0, "short");
        // A five-character password such as "short" shows the at-least-8 hint.
        assertTrue(texts().toString(), texts().contains("At least 8 characters") && texts().contains("Next"));
        AppHost.type(root, 0, "long enough");
        // The two inputs differ only in the case of the last letter, so the match check must be
        // case-sensitive to show the mismatch.
        AppHost.type(root, 1, "long enougH");
        assertTrue(texts().toString(), texts().contains("Passwords do not match") && texts().contains("Next"));
        setPassword("long enough", "home_screen");
        assertEquals("home_screen", AppHost.route(activity));
        assertTrue(server.log().contains("PUT /public/users/password"));
        // Both the access token and PREFS_UUID must be non-empty after the password is set.
        assertFalse(token().isEmpty() || AppHost.prefs().getString("PREFS_UUID", "").isEmpty());
        AppHost.await(() -> server.pushToken("password@example.com") != null);
        // The locally stored push id must equal the push token the server received for this
        // account.
        assertEquals(AppHost.prefs().getString("PREFS_PUSH_ID", null), server.pushToken("password@example.com"));
    }

    @Test
    public void logInWantsAValidFormShowsAWrongPasswordAndOpensHome() throws Exception {
        // AppHost.account registers the account first, and the saved e-mail is expected to appear
        // in the log-in form.
        AppHost.account("login@example.com", "secret123");
        AppHost.prefs().edit().putString("PREFS_EMAIL", "login@example.com").commit();
        AppHost.open(activity, "entrance_screen");
        AppHost.click(root, "Sign in");
        assertEquals("log_in_screen", AppHost.route(activity));
        assertTrue(texts().toString(), texts().contains("<Email: login@example.com>") && texts().contains("Sign in"));
        AppHost.type(root, 0, "login@example");
        AppHost.type(root, 1, "wrong password");
        // With an invalid e-mail the Sign in label must not appear in its bracketed form.
        assertFalse(texts().toString(), texts().contains("[Sign in]"));
        AppHost.type(root, 0, "login@example.com");
        AppHost.click(root, "Sign in");
        // A wrong password keeps the app on log_in_screen and shows the server's message.
        AppHost.await(() -> texts().contains("Email or password is incorrect"));
        assertEquals("log_in_screen", AppHost.route(activity));
        assertTrue(texts().toString(), texts().contains("Email or password is incorrect"));
        AppHost.type(root, 1, "secret123");
        AppHost.click(root, "Sign in");
        assertEquals("home_screen", AppHost.awaitRoute(activity, "home_screen"));
        assertFalse(token().isEmpty());
    }

    @Test
    public void passwordRecoveryMailsACodeSetsANewPasswordAndReturnsToLogIn() throws Exception {
        AppHost.account("forgot@example.com", "old password");
        AppHost.open(activity, "entrance_screen");
        AppHost.click(root, "Sign in");
        AppHost.click(root, "Forgot password?");
        assertTrue(texts().toString(), texts().contains("Enter your email"));
        AppHost.type(root, 0, "forgot@example.com");
        AppHost.click(root, "Next");
        AppHost.awaitRoute(activity, "verify_email");
        // The recovery argument of the current back-stack entry must be true on this path.
        assertTrue(AppHost.navController(activity).getCurrentBackStackEntry().b().getBoolean("recovery"));
        enterCode(server.lastCode("forgot@example.com"), "create_password");
        assertTrue(texts().toString(), texts().contains("Create new password"));
        // In recovery the password screen leads back to log_in_screen instead of home.
        setPassword("new password", "log_in_screen");
        AppHost.type(root, 0, "forgot@example.com");
        AppHost.type(root, 1, "new password");
        AppHost.click(root, "Sign in");
        assertEquals("home_screen", AppHost.awaitRoute(activity, "home_screen"));
    }

    @Test
    public void getStartedSignsInAnonymouslyAndOpensHome() throws Exception {
        // Log size before the tap, so the entry at this index is the first request the tap caused.
        int calls = server.log().size();
        AppHost.click(root, "Get started");
        assertEquals("home_screen", AppHost.awaitRoute(activity, "home_screen"));
        assertFalse(token().isEmpty());
        // The first request after Get started must be the sign-up call.
        assertEquals("POST /public/sign-up", server.log().get(calls));
    }
}
