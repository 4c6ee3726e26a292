/*
 * Exercises the home screen's server list, server choice and VPN connection through AppHost, which
 * reads the screen as texts with buttons in brackets. The helpers build on each other:
 * openServerList waits for the loaded list, connecting picks a server and presses Connect, and
 * connectedTo answers the VPN permission request. The ApiServer sits in a static field of AppHost,
 * so tests that mark a path unavailable reset it in a finally block, and the log-count test
 * measures only the change.
 */
package com.bridelix.com;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import com.bridelix.com.activities.MainActivity;
import com.bridelix.vpn.core.ExternalOpenVPNService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home: the server list in the bottom sheet, choosing a server, connect, traffic, change server and disconnect. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Clicks the button that opens the bottom sheet, then waits for the Canada #6 row, which shows
     * only once the list has come back over HTTP; the snapshot returned holds every row.
     */
    private static List<String> openServerList(MainActivity activity, String button) throws Exception {
        View root = activity.getWindow().getDecorView();
        AppHost.click(root, button);
        AppHost.await(() -> AppHost.texts(root).contains("[Canada #6]"));
        return AppHost.texts(root);
    }

    /**
     * Returns once the button reads Disconnect, which happens before the permission request is
     * answered, so that request is still queued on the activity for the caller to grant or refuse.
     */
    private static MainActivity connecting(String server) throws Exception {
        MainActivity activity = AppHost.home();
        openServerList(activity, "Select server region");
        AppHost.click(activity.getWindow().getDecorView(), server);
        AppHost.click(activity.getWindow().getDecorView(), "Connect");
        AppHost.await(() -> AppHost.texts(activity.getWindow().getDecorView()).contains("[Disconnect]"));
        return activity;
    }

    private static MainActivity connectedTo(String server) throws Exception {
        MainActivity activity = connecting(server);
        AppHost.grantVpn(activity);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    @After
    public void stopVpn() {
        // Stopping the service after each test keeps a tunnel started in one test from carrying
        // into the next.
        ExternalOpenVPNService.stopVpn();
    }

    @Test
    public void serverListShowsCountriesWithPaidOnesLocked() throws Exception {
        MainActivity activity = AppHost.home();
        List<String> texts = openServerList(activity, "Select server region");
        assertTrue(texts.toString(), texts.containsAll(List.of("[Germany #1]", "[Netherlands #2]", "[United States #3]", "[Japan #5]")));
        assertEquals(3, Collections.frequency(texts, "[Locked]"));
        // An empty list means every button in the sheet fits inside a 1080x1920 layout.
        assertEquals(List.of(), AppHost.offScreen(activity));
        // Back closes only the sheet: the route stays home_screen and the rows leave the screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.idle();
        assertEquals("home_screen", AppHost.route(activity));
        assertFalse(AppHost.texts(activity.getWindow().getDecorView()).contains("[Germany #1]"));
    }

    @Test
    public void failedLoadShowsNoServers() throws Exception {
        // Marks the server list path unavailable on the shared ApiServer; the finally block clears
        // it so later tests get the list again.
        AppHost.server().unavailable = "api/v1/vpn-servers";
        try {
            MainActivity activity = AppHost.home();
            AppHost.click(activity.getWindow().getDecorView(), "Select server region");
            // No row will ever show here, so the wait ends when the loading spinner goes away
            // instead.
            AppHost.await(() -> AppHost.find(activity.getWindow().getDecorView(), ProgressBar.class) == null);
            List<String> texts = AppHost.texts(activity.getWindow().getDecorView());
            assertTrue(texts.toString(), texts.contains("[Unlock all locations]") && !texts.toString().contains("#"));
            assertNull(AppHost.find(activity.getWindow().getDecorView(), ProgressBar.class));
        } finally {
            AppHost.server().unavailable = null;
        }
    }

    @Test
    public void secondLoadTakesTheNotModifiedAnswer() throws Exception {
        openServerList(AppHost.home(), "Select server region");
        // The log keeps entries from earlier tests and loads, so the count is taken first and only
        // its increase is checked.
        int notModified = Collections.frequency(AppHost.server().log(), "not modified: servers");
        // A second home() starts a new MainActivity whose list request gets the not-modified
        // answer, yet its rows still show.
        List<String> texts = openServerList(AppHost.home(), "Select server region");
        assertEquals(notModified + 1, Collections.frequency(AppHost.server().log(), "not modified: servers"));
        assertTrue(texts.toString(), texts.contains("[United Kingdom #4]"));
    }

    @Test
    public void chosenFreeServerIsSavedAndKeptAfterARestart() throws Exception {
        MainActivity activity = AppHost.home();
        openServerList(activity, "Select server region");
        AppHost.click(activity.getWindow().getDecorView(), "Netherlands #2");
        // The choice is written at once; the default of -1 makes a missing key fail the check
        // instead of matching id 2.
        assertEquals(2, AppHost.prefs().getInt("prefs_server_id", -1));
        MainActivity again = AppHost.home();
        AppHost.await(() -> AppHost.texts(again.getWindow().getDecorView()).contains("[Netherlands #2]"));
        assertTrue(AppHost.texts(again.getWindow().getDecorView()).contains("[Connect]"));
    }

    @Test
    public void lockedServerOpensTheSubscriptionScreen() throws Exception {
        MainActivity activity = AppHost.home();
        openServerList(activity, "Select server region");
        AppHost.click(activity.getWindow().getDecorView(), "United States #3");
        assertEquals("home_subs", AppHost.route(activity));
    }

    @Test
    public void connectShowsConnectedStateAndTraffic() throws Exception {
        MainActivity activity = connectedTo("Germany #1");
        ShadowTrafficStats.setTotalRxBytes(5000);
        ShadowTrafficStats.setTotalTxBytes(200000);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        List<String> texts = AppHost.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("[Germany #1]", "Upload", "Download", "[Disconnect]")));
        // Upload shows the transmitted total and download the received one, in decimal kilobytes:
        // 200000 bytes gives 200.0 kB and 5000 gives 5.0 kB.
        assertTrue(texts.toString(), texts.contains("200.0 kB") && texts.contains("5.0 kB"));
    }

    @Test
    public void disconnectReturnsToNotConnected() throws Exception {
        MainActivity activity = connectedTo("Germany #1");
        AppHost.click(activity.getWindow().getDecorView(), "Disconnect");
        assertTrue(AppHost.texts(activity.getWindow().getDecorView()).contains("[Connect]"));
    }

    @Test
    public void changingServerWhileConnectedReconnectsToTheNewOne() throws Exception {
        MainActivity activity = connectedTo("Germany #1");
        openServerList(activity, "Germany #1");
        AppHost.click(activity.getWindow().getDecorView(), "Netherlands #2");
        // The reconnect runs asynchronously, so the test waits for the view model's log line
        // naming the new country before checking the config request for id 2.
        AppHost.await(() -> ShadowLog.getLogsForTag("HomeViewModel").stream().anyMatch(l -> l.msg.equals("VPN connected to: Netherlands")));
        assertTrue(AppHost.served("GET /api/v1/vpn-servers/2/config"));
        assertTrue(AppHost.texts(activity.getWindow().getDecorView()).containsAll(List.of("[Netherlands #2]", "[Disconnect]")));
    }

    @Test
    public void refusedVpnPermissionLeavesItNotConnected() throws Exception {
        MainActivity activity = connecting("Germany #1");
        View root = activity.getWindow().getDecorView();
        // Instead of granting, the queued permission request left by connecting is answered with
        // RESULT_CANCELED.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        AppHost.idle();
        assertTrue(AppHost.texts(root).toString(), AppHost.texts(root).containsAll(List.of("[Germany #1]", "[Connect]")));
    }

    @Test
    public void refusedConfigShowsAMessage() throws Exception {
        // commit writes synchronously, so the saved id 3, a locked server, is in place before the
        // new activity reads it.
        AppHost.prefs().edit().putInt("prefs_server_id", 3).commit();
        MainActivity activity = AppHost.home();
        AppHost.await(() -> AppHost.texts(activity.getWindow().getDecorView()).contains("[United States #3]"));
        AppHost.click(activity.getWindow().getDecorView(), "Connect");
        AppHost.await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Can't request server config"));
    }
}
