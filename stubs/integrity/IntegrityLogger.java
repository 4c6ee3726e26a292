// Stand-in for Play Core's logger (tag-prefixed messages under the "PlayCore" tag).
package integrity;

import android.util.Log;

public final class IntegrityLogger {
    public final String tag;

    public IntegrityLogger(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", androidx.emoji2.text.u_2.d(tag, format, args));
        }
    }
}
