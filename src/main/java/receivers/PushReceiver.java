/*
 * Broadcast handler that reads two string extras. A token extra is registered with the activity
 * and ends the handling; otherwise a data extra is logged. An intent carrying both only registers
 * the token, and one carrying neither does nothing.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bridelix.com.activities.MainActivity;

/**
 * Kind 3 is MainActivity's FCM receiver: a new token goes to registerPushToken, a message is logged.
 */
public final class PushReceiver extends BroadcastReceiver {
    public final MainActivity activity;
    public final int kind;

    public PushReceiver(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String token = intent.getStringExtra("SGFirebaseMessagingService_token");
        if (token != null) {
            activity.registerPushToken(token);
            return;
        }
        String data = intent.getStringExtra("SGFirebaseMessagingService_data");
        if (data != null) {
            ((logs.LogcatLogger) activity.getLogger()).log("MainActivity", "Push message received: " + data);
        }
    }
}
