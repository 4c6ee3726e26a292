// Stand-in for the VPN engine's bound service: no tunnel; connect reports connecting then connected with byte counts, disconnect reports not connected.
package com.bridelix.vpn.core;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.TrafficStats;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;

import app.vpn.StateListener;
import app.vpn.VpnRegistry;
import connection.LogEvents;
import connection.LogLevel;
import connection.VpnConnector;
import profile.VpnProfile;

import java.util.HashMap;
import java.util.Map;

public class ExternalOpenVPNService extends Service {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static VpnProfile current;
    static long connectedAt;
    static long rxBase;
    static long txBase;
    static final Runnable CONNECTED = ExternalOpenVPNService::onConnected;
    static final Runnable STATS = ExternalOpenVPNService::reportStats;
    private final LocalBinder binder = new LocalBinder(this);

    /**
     * Opens no tunnel and ignores the context: it only reports a connecting state, then after 500
     * ms a connected one, whereas the real service launches the VPN process.
     */
    public static synchronized void startVpn(Context context, VpnProfile profile, String reason) {
        MAIN.removeCallbacks(CONNECTED);
        MAIN.removeCallbacks(STATS);
        current = profile;
        LogEvents.updateState("CONNECTING", "Connecting to " + profile.name + (reason == null || reason.isEmpty() ? "" : " (" + reason + ")"), 0, LogLevel.LEVEL_CONNECTING_NO_SERVER_REPLY_YET);
        MAIN.postDelayed(CONNECTED, 500);
    }

    public static synchronized void stopVpn() {
        MAIN.removeCallbacks(CONNECTED);
        MAIN.removeCallbacks(STATS);
        current = null;
        VpnRegistry.updateByteCount(0, 0, 0);
        LogEvents.updateState("NOPROCESS", "Disconnected", 0, LogLevel.LEVEL_NOTCONNECTED);
    }

    static synchronized void onConnected() {
        if (current == null) {
            return;
        }
        connectedAt = SystemClock.elapsedRealtime();
        rxBase = uidBytes(true);
        txBase = uidBytes(false);
        VpnRegistry.updateByteCount(0, 0, 0);
        LogEvents.updateState("CONNECTED", "Connected to " + current.name, 0, LogLevel.LEVEL_CONNECTED);
        VpnRegistry.vpnConnected(current.name);
        MAIN.postDelayed(STATS, 2000);
    }

    static synchronized void reportStats() {
        if (current == null) {
            return;
        }
        // Byte counts are this app's own traffic since connecting, or the device total when
        // per-app counts are unavailable, not tunnel traffic as the real service reports.
        long in = Math.max(0, uidBytes(true) - rxBase);
        long out = Math.max(0, uidBytes(false) - txBase);
        VpnRegistry.updateByteCount(in, out, SystemClock.elapsedRealtime() - connectedAt);
        MAIN.postDelayed(STATS, 2000);
    }

    static long uidBytes(boolean received) {
        long value = received ? TrafficStats.getUidRxBytes(Process.myUid()) : TrafficStats.getUidTxBytes(Process.myUid());
        return Math.max(0, value >= 0 ? value : received ? TrafficStats.getTotalRxBytes() : TrafficStats.getTotalTxBytes());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public static final class LocalBinder extends Binder implements VpnConnector {
        private final Context context;
        private final Map<bd.s_2, StateListener> callbacks = new HashMap<>();

        LocalBinder(Context context) {
            this.context = context;
        }

        @Override
        public void startProfile(VpnProfile profile) {
            startVpn(context, profile, "external");
        }

        @Override
        public void disconnect() {
            stopVpn();
        }

        @Override
        public synchronized void registerStatusCallback(bd.s_2 callback) {
            StateListener listener = (state, message, resId, level, intent) -> {
                VpnProfile profile = current;
                callback.l(profile == null ? null : profile.uuid, state, message == null ? "" : message, level.name());
            };
            callbacks.put(callback, listener);
            VpnRegistry.register(listener);
        }

        @Override
        public synchronized void unregisterStatusCallback(bd.s_2 callback) {
            StateListener listener = callbacks.remove(callback);
            if (listener != null) {
                VpnRegistry.unregister(listener);
            }
        }
    }
}
