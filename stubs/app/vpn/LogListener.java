// Stand-in for the VPN engine's log listener.
package app.vpn;

public interface LogListener {
    void onLogEvent(LogEntry logEntry);
}
