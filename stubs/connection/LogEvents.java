// Stand-in for the VPN engine's status bus under an invented name (the same bus as app.vpn.VpnRegistry).
package connection;

public final class LogEvents extends app.vpn.VpnRegistry {
    private LogEvents() {
    }
}
