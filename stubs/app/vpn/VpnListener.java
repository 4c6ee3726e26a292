// Stand-in for the VPN engine's traffic listener (totals, per-interval diffs, connected time in ms).
package app.vpn;

public interface VpnListener {
    void onTrafficStats(long in, long out, long diffIn, long diffOut, long time);

    void onVpnConnected(String name);
}
