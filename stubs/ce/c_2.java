// Stand-in for RxJava 2's ExceptionHelper.timeoutMessage under an obfuscated name.
package ce;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {
    }

    public static String a(long timeout, TimeUnit unit) {
        return "The source did not signal an event for " + timeout + " " + unit.toString().toLowerCase(Locale.ROOT)
                + " and has been terminated.";
    }
}
