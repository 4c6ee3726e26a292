// Stand-in for the VPN engine's status bus: state, log and traffic listeners (also reached as connection.LogEvents).
package app.vpn;

import android.content.Intent;

import connection.LogLevel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VpnRegistry {
    public static final List<LogListener> listeners = new CopyOnWriteArrayList<>();
    static final List<StateListener> stateListeners = new CopyOnWriteArrayList<>();
    static final List<VpnListener> vpnListeners = new CopyOnWriteArrayList<>();
    static String lastState = "NOPROCESS";
    static String lastMessage = "No process running.";
    static int lastResId;
    static LogLevel lastLevel = LogLevel.LEVEL_NOTCONNECTED;
    static long lastIn;
    static long lastOut;

    protected VpnRegistry() {
    }

    public static synchronized void register(StateListener listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
            listener.onConnectionStateChanged(lastState, lastMessage, lastResId, lastLevel, null);
        }
    }

    public static synchronized void unregister(StateListener listener) {
        stateListeners.remove(listener);
    }

    public static synchronized void registerVpn(VpnListener listener) {
        if (!vpnListeners.contains(listener)) {
            vpnListeners.add(listener);
            listener.onTrafficStats(lastIn, lastOut, 0, 0, 0);
        }
    }

    public static synchronized void unregisterVpn(VpnListener listener) {
        vpnListeners.remove(listener);
    }

    public static synchronized LogLevel currentLevel() {
        return lastLevel;
    }

    public static void updateState(String state, String message, int resId, LogLevel level) {
        updateState(state, message, resId, level, null);
    }

    public static synchronized void updateState(String state, String message, int resId, LogLevel level, Intent intent) {
        lastState = state;
        lastMessage = message;
        lastResId = resId;
        lastLevel = level;
        for (StateListener listener : stateListeners) {
            listener.onConnectionStateChanged(state, message, resId, level, intent);
        }
        log(new LogEntry(1, state + (message == null || message.isEmpty() ? "" : " " + message), 0));
    }

    /**
     * Entries are only passed on, never kept, so a log listener added later misses earlier ones;
     * the VPN engine keeps a log buffer.
     */
    public static void log(LogEntry entry) {
        for (LogListener listener : listeners) {
            listener.onLogEvent(entry);
        }
    }

    public static synchronized void updateByteCount(long in, long out, long elapsedMillis) {
        long diffIn = Math.max(0, in - lastIn);
        long diffOut = Math.max(0, out - lastOut);
        lastIn = in;
        lastOut = out;
        for (VpnListener listener : vpnListeners) {
            listener.onTrafficStats(in, out, diffIn, diffOut, elapsedMillis);
        }
    }

    public static void vpnConnected(String name) {
        for (VpnListener listener : vpnListeners) {
            listener.onVpnConnected(name);
        }
    }
}
