// Stand-in for the VPN engine's status enum Parcelable creator.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

public final class LogLevelCreator implements Parcelable.Creator<LogLevel> {
    @Override
    public LogLevel createFromParcel(Parcel source) {
        return LogLevel.values()[source.readInt()];
    }

    @Override
    public LogLevel[] newArray(int size) {
        return new LogLevel[size];
    }
}
