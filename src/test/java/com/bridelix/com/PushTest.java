/*
 * Checks that the FCM push token stored under PREFS_PUSH_ID reaches the server for the logged-in
 * account. It also checks that SGFirebaseMessagingService passes a new token and an incoming
 * message on to MainActivity, and that an unchanged token is not posted again. The service is
 * created with Robolectric.setupService, and its d and c methods are called directly with a token
 * and a message bundle. Server state is read through pushToken, which turns any exception from the
 * server call into an AssertionError so a lambda can use it.
 */
package com.bridelix.com;

import android.content.Intent;
import android.os.Bundle;

import com.bridelix.com.fcm.SGFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The FCM token reaches the backend after login; a new token and a message reach MainActivity through the service. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void theTokenReachesTheServerAfterLogin() throws Exception {
        AppHost.loggedIn("push@example.com");
        // Login is expected to have saved a token already, so a null here fails before any
        // waiting.
        String token = AppHost.prefs().getString("PREFS_PUSH_ID", null);
        assertNotNull(token);
        // The await only waits; the assertEquals after it gives a readable failure if the token
        // never arrived.
        AppHost.await(() -> token.equals(pushToken("push@example.com")));
        assertEquals(token, pushToken("push@example.com"));
    }

    @Test
    public void aNewTokenAndAMessageReachMainActivity() throws Exception {
        AppHost.loggedIn("renew@example.com");
        SGFirebaseMessagingService service = Robolectric.setupService(SGFirebaseMessagingService.class);
        service.d("renewed-token");
        // Runs the main-looper work the token callback queued before the server is checked.
        AppHost.idle();
        AppHost.await(() -> "renewed-token".equals(pushToken("renew@example.com")));
        assertEquals("renewed-token", AppHost.prefs().getString("PREFS_PUSH_ID", null));
        assertEquals("renewed-token", pushToken("renew@example.com"));

        Bundle bundle = new Bundle();
        // gcm.n.body is the notification body key in FCM message bundles, while plan is a plain
        // data entry.
        bundle.putString("gcm.n.body", "Your plan renews tomorrow");
        bundle.putString("plan", "monthly");
        service.c(new ta.v_2(bundle));
        AppHost.idle();
        // Only the notification body is looked for in MainActivity's log, not the data entry.
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(log -> log.msg.contains("Your plan renews tomorrow")));
        // Token, data and notification broadcasts go to this app alone.
        List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Counts exactly three broadcasts with this action that carry this app's package, so one
        // sent without a package would not be counted.
        assertEquals(3, sent.stream().filter(intent -> "SGFirebaseMessagingService.ACTION_FCM".equals(intent.getAction())
                && RuntimeEnvironment.getApplication().getPackageName().equals(intent.getPackage())).count());
    }

    @Test
    public void anUnchangedTokenIsNotSentAgain() throws Exception {
        AppHost.loggedIn("same@example.com");
        String token = AppHost.prefs().getString("PREFS_PUSH_ID", null);
        AppHost.await(() -> token.equals(pushToken("same@example.com")));
        // The number of fcm-token posts so far, login's included, is the baseline for after the
        // repeated token.
        long sent = AppHost.server().log().stream().filter("POST /api/v1/users/fcm-token"::equals).count();
        // The service gets the same token that is already registered.
        Robolectric.setupService(SGFirebaseMessagingService.class).d(token);
        AppHost.idle();
        // An unchanged count shows no new post, and the log line below shows the check ran rather
        // than the call being lost.
        assertEquals(sent, AppHost.server().log().stream().filter("POST /api/v1/users/fcm-token"::equals).count());
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(log -> log.msg.equals("Push token already registered")));
    }

    /**
     * Exceptions are wrapped in AssertionError because the await lambdas cannot throw checked
     * exceptions.
     */
    private static String pushToken(String email) {
        try {
            return AppHost.server().pushToken(email);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
