/*
 * Maps a throwable to message text through SharedHelpers.errorMessage, using the given context.
 */
package app.util;

import android.content.Context;

public final class ErrorTexts {
    public static String mapError(Context context, Throwable th) {
        return he.SharedHelpers.errorMessage(context, th);
    }
}
