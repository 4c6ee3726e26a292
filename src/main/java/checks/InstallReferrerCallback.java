package checks;

import com.bridelix.com.activities.MainActivity;

import connectivity.ConnectionChecker;

import storage.AuthStorageImpl;

/**
 * Kind 1 stores the install referrer and the install time once the referrer service answers; they
 * are sent with the next login or sign-up.
 */
public final class InstallReferrerCallback implements ConnectionChecker.Listener {
    public final int kind;
    public final MainActivity activity;
    public final Object owner;

    public InstallReferrerCallback(int kind, MainActivity activity, Object owner) {
        this.kind = kind;
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public final void onInstallReferrerSetupFinished(int code) {
        ConnectionChecker checker = activity.connectionChecker;
        if (code == ConnectionChecker.OK) {
            ConnectionChecker.ReferrerDetails details = checker.getInstallReferrer();
            ((AuthStorageImpl) activity.getAuth()).saveInstallReferrer(details.getInstallReferrer(), details.getInstallBeginTimestampSeconds());
        }
        checker.endConnection();
    }
}
