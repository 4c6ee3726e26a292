package callbacks;

import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.dto.servers.ServerConfigDTO;

import profile.VpnProfile;

/**
 * Kind 5 takes the server config: it builds the VPN profile named after the country and asks for
 * the VPN permission, which starts the connection.
 */
public final class ServerConfigCallback extends ue.k_2 implements te.c_2 {
    public final MainActivity activity;
    public final String countryName;
    public final int serverId;
    public final int kind;

    public ServerConfigCallback(MainActivity activity, String countryName, int serverId, int kind) {
        super(1);
        this.activity = activity;
        this.countryName = countryName;
        this.serverId = serverId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ServerConfigDTO config = (ServerConfigDTO) result;
        activity.vpnProfile = new VpnProfile(countryName, serverId, config.getUser().getUserName(), config.getUser().getPassword(),
                config.getL2tp().getAddress(), config.getL2tp().getPermanentKey(), config.getOpenVpn().getL2(), config.getOpenVpn().getL3());
        activity.requestVpnPermission();
        return kotlin.Unit.INSTANCE;
    }
}
