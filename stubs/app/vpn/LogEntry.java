// Stand-in for the VPN engine's log item (level 1 info, 2 error, 3 warning, 4 debug).
package app.vpn;

import android.content.Context;

public final class LogEntry {
    public final int level;
    public final String message;
    public final int resId;
    public final long time = System.currentTimeMillis();

    public LogEntry(int level, String message, int resId) {
        this.level = level;
        this.message = message;
        this.resId = resId;
    }

    public String getMessage(Context context) {
        if (resId != 0 && context != null) {
            return context.getString(resId);
        }
        return message;
    }
}
