/*
 * Completion listener for the push-token task. A successful, non-null token goes to
 * MainActivity.registerPushToken. A failed task is logged as a warning with its exception. A
 * successful null result is dropped.
 */
package listeners;

import android.util.Log;

import com.bridelix.com.activities.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Kind 3: the push token fetched at start goes to MainActivity.registerPushToken.
public final class PushTokenListener implements OnCompleteListener {
    public final MainActivity activity;
    public final int kind;

    public PushTokenListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            Log.w("MainActivity", "Fetching FCM registration token failed", task.getException());
            return;
        }
        // getResult is read only after the isSuccessful check, since on a failed task it would
        // throw.
        String token = (String) task.getResult();
        if (token != null) {
            activity.registerPushToken(token);
        }
    }
}
