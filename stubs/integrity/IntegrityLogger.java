// Stand-in for Play Core's logger (tag-prefixed messages under the "PlayCore" tag).
package integrity;

import android.util.Log;

import java.util.Locale;

public final class IntegrityLogger {
    public final String tag;

    public IntegrityLogger(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", tag + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format));
        }
    }
}
