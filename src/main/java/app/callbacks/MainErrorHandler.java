/*
 * Handles outcomes of MainActivity's asynchronous calls as a one-argument function whose behaviour
 * is fixed by kind. Kinds 0 and 1 call updatePreparing(false) on the main view model, and kind 1
 * also shows a toast. Kind 2 logs a failure at info level, kind 3 logs a success response, and any
 * other kind logs a failure together with its throwable. invoke casts its argument to Throwable
 * for every kind except 3, so an argument of the wrong type throws ClassCastException.
 */
package app.callbacks;

import android.widget.Toast;

import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.dto.BaseResponse;

import errors.ErrorMessages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import logger.AppLoggerImpl;

import s5.p_2;

public final class MainErrorHandler extends Lambda implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public MainErrorHandler(MainActivity mainActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final void handleError(Throwable th) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    int stable = MainActivity.stable;
                    mainActivity.getMainViewModel().updatePreparing(false);
                    return;
                }
            case 1:
                {
                    // The toast uses the described message only when the throwable is a p_2; any
                    // other throwable, including null, shows the fixed text, and a duration of 1
                    // is Toast.LENGTH_LONG.
                    Toast.makeText(mainActivity,
                            th instanceof p_2 ? ErrorMessages.describe((p_2) th, "Can't request server config")
                            : "Can't request server config", 1).show();
                    int stable = MainActivity.stable;
                    mainActivity.getMainViewModel().updatePreparing(false);
                    return;
                }
            case 2:
                {
                    ((AppLoggerImpl) mainActivity.getLogger()).info("MainActivity", "Can't handle errors due reason: " + th.getMessage());
                    return;
                }
            default:
                {
                    ((AppLoggerImpl) mainActivity.getLogger()).logException("MainActivity", "Can't register FCM token due reason: " + th.getMessage(), th);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            case 2:
                handleError((Throwable) obj);
                return unit;
            case 3:
                {
                    // Kind 3 expects a BaseResponse rather than a Throwable, so a non-null
                    // argument of any other type throws ClassCastException at this cast.
                    BaseResponse response = (BaseResponse) obj;
                    ((AppLoggerImpl) this.activity.getLogger()).info("MainActivity", "FCM token registered successfully");
                    return unit;
                }
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}
