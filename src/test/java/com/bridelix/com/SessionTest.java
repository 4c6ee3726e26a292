/*
 * Starts MainActivity with tokens already saved in preferences and checks what happens when the
 * server refuses the access token. startWithTokens writes both tokens, starts the app and waits
 * until PREFS_TOKEN no longer holds the given value, which happens both after a refresh and after
 * a logout. A separate test fires one error into the repository's errorEvents on the log-in screen
 * and expects it logged once under the App tag.
 */
package com.bridelix.com;

import com.bridelix.com.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** A stored session whose access token the backend refuses: refreshed with the refresh token, or ended back at the intro screen. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private static MainActivity startWithTokens(String token, String refreshToken) throws Exception {
        // commit writes synchronously, so the tokens are in place before the app starts and reads
        // them.
        AppHost.prefs().edit().putString("PREFS_TOKEN", token).putString("PREFS_REFRESH_TOKEN", refreshToken).commit();
        MainActivity activity = AppHost.start();
        // The old token is the fallback, so a missing key reads as unchanged and the wait
        // continues until a new value is written.
        AppHost.await(() -> !token.equals(AppHost.prefs().getString("PREFS_TOKEN", token)));
        return activity;
    }

    @Test
    public void aRefusedTokenIsRefreshedAndTheNewPairSaved() throws Exception {
        // The value returned for the new account is used as a refresh token the server accepts.
        String refresh = AppHost.account("refresh@example.com", "secret123");
        MainActivity activity = startWithTokens("expired", refresh);
        assertEquals("home_screen", AppHost.route(activity));
        assertTrue(AppHost.server().log().contains("POST /public/token/refresh"));
        assertNotEquals("", AppHost.prefs().getString("PREFS_TOKEN", ""));
        // With the old refresh token as the fallback, a missing key would fail too, so this proves
        // a new refresh token was saved.
        assertNotEquals(refresh, AppHost.prefs().getString("PREFS_REFRESH_TOKEN", refresh));
    }

    @Test
    public void aRefusedRefreshLogsOutToTheIntroScreen() throws Exception {
        MainActivity activity = startWithTokens("expired", "revoked");
        // Runs the queued navigation so the route reflects the logout.
        AppHost.idle();
        assertEquals("intro_screen", AppHost.route(activity));
        // The null fallback means these pass only if logout wrote empty strings rather than
        // removing the keys.
        assertEquals("", AppHost.prefs().getString("PREFS_TOKEN", null));
        assertEquals("", AppHost.prefs().getString("PREFS_REFRESH_TOKEN", null));
    }

    @Test
    public void aNetworkErrorIsHandledOnceAfterRecompositions() throws Exception {
        MainActivity activity = AppHost.start();
        // Opening two screens in turn recomposes the app before the error arrives.
        AppHost.open(activity, "entrance_screen");
        AppHost.open(activity, "log_in_screen");
        ((repository.DataRepositoryImpl) activity.getApi()).errorEvents.e(new IllegalStateException("offline"));
        AppHost.idle();
        // Exactly one App log line for the error shows it was handled once despite the
        // recompositions.
        assertEquals(1, ShadowLog.getLogsForTag("App").stream().filter(log -> log.msg.contains("offline")).count());
    }
}
