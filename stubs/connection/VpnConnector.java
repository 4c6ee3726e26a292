// Stand-in for the VPN engine's external control API (the bound service's binder).
package connection;

public interface VpnConnector {
    void startProfile(profile.VpnProfile profile);

    void disconnect();

    void registerStatusCallback(bd.s_2 callback);

    void unregisterStatusCallback(bd.s_2 callback);
}
