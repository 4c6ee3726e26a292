/*
 * Forwards state reports to MainActivity's handler as messages with what set to 0 and the text
 * joined by a pipe, so a state of "A" and a message of "B" arrive as "A|B"; tag and detail are
 * ignored.
 */
package app.callbacks;

import android.os.Message;

import bd.s_2;

import com.bridelix.com.activities.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StateLogger extends s_2 {
    public final MainActivity activity;

    public StateLogger(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void l(String tag, String state, String message, String detail) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(message, "message");
        Message.obtain(this.activity.handler, 0, state + '|' + message).sendToTarget();
    }
}
