package ioutil;

import java.io.Closeable;

public final class Closeables {
    // Closes c; a close failure is added to an earlier failure instead of replacing it.
    public static void closeFinally(Closeable c, Throwable earlier) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Throwable t) {
            if (earlier != null) {
                earlier.addSuppressed(t);
            } else {
                throw new RuntimeException(t);
            }
        }
    }
}
