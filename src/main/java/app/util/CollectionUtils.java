package app.util;

import android.content.Context;

public final class CollectionUtils {
    public static String mapError(Context context, Throwable th) {
        return he.m_2.U(context, th);
    }
}
