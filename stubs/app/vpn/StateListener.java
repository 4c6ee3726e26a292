// Stand-in for the VPN engine's state listener.
package app.vpn;

import android.content.Intent;

public interface StateListener {
    void onConnectionStateChanged(String state, String message, int resId, ConnectionLevel level, Intent intent);
}
