/*
 * Bridges Android's bind callbacks to MainActivity: a connected VpnConnector binder is stored in
 * activity.vpnConnection and given the activity's statusCallback, and a disconnect undoes both in
 * the reverse order. A binder of any other type is ignored, which leaves vpnConnection untouched.
 */
package binding;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.bridelix.com.activities.MainActivity;

import connection.VpnConnector;

// Kind 4: MainActivity's connection to the VPN service; keeps the control binder and feeds the
// service's status to the activity's StateLogger.
public final class VpnServiceConnection implements ServiceConnection {
    public final MainActivity activity;
    public final int kind;

    public VpnServiceConnection(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The cast below needs a VpnConnector; any other binder returns early and leaves the
        // activity's state as it was.
        if (!(service instanceof VpnConnector)) {
            return;
        }
        VpnConnector connector = (VpnConnector) service;
        activity.vpnConnection = connector;
        connector.registerStatusCallback(activity.statusCallback);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        VpnConnector connector = activity.vpnConnection;
        if (connector != null) {
            connector.unregisterStatusCallback(activity.statusCallback);
        }
        activity.vpnConnection = null;
    }
}
