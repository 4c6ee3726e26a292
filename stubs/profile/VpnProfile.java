// Stand-in for the VPN engine's profile: the server's name, id and credentials.
package profile;

import java.util.UUID;

public final class VpnProfile {
    public final String uuid = UUID.randomUUID().toString();
    public final String name;
    public final int serverId;
    public final String userName;
    public final String password;
    public final String l2tpAddress;
    public final String l2tpKey;
    public final String openVpnL2;
    public final String openVpnL3;

    public VpnProfile(String name, int serverId, String userName, String password, String l2tpAddress, String l2tpKey, String openVpnL2, String openVpnL3) {
        this.name = name;
        this.serverId = serverId;
        this.userName = userName;
        this.password = password;
        this.l2tpAddress = l2tpAddress;
        this.l2tpKey = l2tpKey;
        this.openVpnL2 = openVpnL2;
        this.openVpnL3 = openVpnL3;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
