/*
 * Completion callback for sending an appeal. It clears the loading flag and stores the received
 * message as the error. When the message is null, it also logs an event and navigates to the
 * message_sent destination.
 */
package app.util;

import app.analytics.EventTracker;
import app.errors.ErrorHandler;
import app.state.MutableState;

public final class AppealCallback extends ue.k_2 implements te.c_2 {
    public final EventTracker analytics;
    public final ErrorHandler navController;
    public final MutableState loading;
    public final MutableState error;

    public AppealCallback(EventTracker analytics, ErrorHandler navController, MutableState loading, MutableState error, int kind) {
        super(1);
        this.analytics = analytics;
        this.navController = navController;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke(Object message) {
        loading.setValue(Boolean.FALSE);
        error.setValue(message);
        // A null message is the only case that logs action_send_appeal and navigates. Any other
        // value is only left in error.
        if (message == null) {
            analytics.logEvent("action_send_appeal");
            d4.p_2.l((d4.b0_2) navController, "message_sent", null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
