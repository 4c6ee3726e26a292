// Stand-in for the VPN engine's connection status enum (the first two are the idle levels).
package connection;

import android.os.Parcel;
import android.os.Parcelable;

public enum LogLevel implements Parcelable, app.vpn.ConnectionLevel {
    LEVEL_NOTCONNECTED,
    LEVEL_UNKNOWN,
    LEVEL_CONNECTED,
    LEVEL_VPNPAUSED,
    LEVEL_CONNECTING_SERVER_REPLIED,
    LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
    LEVEL_NONETWORK,
    LEVEL_START,
    LEVEL_AUTH_FAILED,
    LEVEL_WAITING_FOR_USER_INPUT;

    public static final LogLevelCreator CREATOR = new LogLevelCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
