// Stand-in for Firebase Messaging's token fetch runnable (kind 0 gets the token into the source).
package messaging;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenFetchTask implements Runnable {
    public final int kind;
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource source;

    public TokenFetchTask(int kind, FirebaseMessaging messaging, TaskCompletionSource source) {
        this.kind = kind;
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            if (kind == 0) {
                source.setResult(messaging.blockingGetToken());
            } else {
                // Other kinds start deleteToken and report null at once, without waiting for the
                // task it returns.
                messaging.deleteToken();
                source.setResult(null);
            }
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
