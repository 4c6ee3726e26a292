// Stand-in for the VPN engine's last-connected profile record.
package connection;

import android.content.Context;

import profile.VpnProfile;

public final class VpnProfileHolder {
    public static VpnProfile lastConnected;

    private VpnProfileHolder() {
    }

    public static synchronized void setConnected(Context context, VpnProfile profile) {
        lastConnected = profile;
        context.getSharedPreferences("VPNList", Context.MODE_PRIVATE).edit()
                .putString("lastConnectedProfile", profile == null ? null : profile.uuid).apply();
    }
}
