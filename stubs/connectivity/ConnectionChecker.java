// Stand-in for the Play Install Referrer client: reports an organic install with the package's first install time.
package connectivity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public final class ConnectionChecker {
    public static final int OK = 0;
    public static final int SERVICE_UNAVAILABLE = 1;
    private final Context context;
    private boolean connected;

    public ConnectionChecker(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * This stub binds to no service and always posts OK to the main thread. The Install Referrer
     * library binds to the Play Store service and can report other codes.
     */
    public void start(Listener listener) {
        connected = true;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInstallReferrerSetupFinished(OK));
    }

    public boolean isReady() {
        return connected;
    }

    public ReferrerDetails getInstallReferrer() {
        if (!connected) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        long installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime / 1000;
        } catch (PackageManager.NameNotFoundException e) {
            installed = 0;
        }
        // This stub always returns a fixed organic referrer with a zero click time, not the values
        // the Play Store recorded.
        return new ReferrerDetails("utm_source=google-play&utm_medium=organic", 0, installed);
    }

    public void endConnection() {
        connected = false;
    }

    public interface Listener {
        void onInstallReferrerSetupFinished(int responseCode);

        default void onInstallReferrerServiceDisconnected() {
        }
    }

    public record ReferrerDetails(String getInstallReferrer, long getReferrerClickTimestampSeconds, long getInstallBeginTimestampSeconds) {
    }
}
