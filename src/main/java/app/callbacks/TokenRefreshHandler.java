/*
 * Handles the results of a token refresh for MainActivity as a one-argument callback: kind 0
 * reacts to a string, kind 1 to a LoginResponse and any other kind to a Throwable. Each path that
 * gives up sends the user to the intro screen through SwitchLambda.openIntroScreen with the stored
 * controller, activity and callback. That call needs the callback to be an AuthStorageImpl, or the
 * cast throws. Kind 1 and the default kind clear activity.tokenRefresh before acting.
 */
package app.callbacks;

import auth.TokenCallback;

import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.dto.auth.LoginResponse;

import d4.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logger.AppLoggerImpl;

import app.dispatch.SwitchLambda;
import storage.AuthStorageImpl;

public final class TokenRefreshHandler extends ue.k_2 implements te.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final TokenCallback callback;
    public final b0_2 navController;

    public TokenRefreshHandler(MainActivity mainActivity, TokenCallback tokenCallback, b0_2 navHostController, int kind) {
        super(1);
        this.kind = kind;
        this.activity = mainActivity;
        this.callback = tokenCallback;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        b0_2 navController = this.navController;
        MainActivity activity = this.activity;
        TokenCallback callback = this.callback;
        switch (kind) {
            case 0:
                // Any non-null string opens the intro screen; null does nothing.
                if ((String) obj != null) {
                    SwitchLambda.openIntroScreen(navController, activity, (AuthStorageImpl) callback);
                }
                return unit;
            case 1:
                {
                    LoginResponse loginResponse = (LoginResponse) obj;
                    ((AppLoggerImpl) activity.getLogger()).info("MainActivity", "JWT tokens refreshed with result: " + loginResponse.getCode());
                    // Cleared before the outcome is handled, so the field is null whether the
                    // refresh succeeded or failed.
                    activity.tokenRefresh = null;
                    // Only code 200 counts as success and passes both new tokens to the callback;
                    // any other code, for example 401, opens the intro screen.
                    if (loginResponse.getCode() == 200) {
                        callback.onTokensRefreshed(loginResponse.getToken(), loginResponse.getRefreshToken());
                    } else {
                        SwitchLambda.openIntroScreen(navController, activity, (AuthStorageImpl) callback);
                    }
                    return unit;
                }
            default:
                {
                    Throwable th = (Throwable) obj;
                    activity.getLogger();
                    Intrinsics.checkNotNullParameter("Can't refresh JWT tokens due reason: " + th.getMessage(), "message");
                    activity.tokenRefresh = null;
                    // Only an s5.a_2 sends the user to the intro screen; other errors leave the
                    // screen as it is.
                    if (th instanceof s5.a_2) {
                        SwitchLambda.openIntroScreen(navController, activity, (AuthStorageImpl) callback);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor always sets kind 0, the string-handling path.
     */
    public TokenRefreshHandler(b0_2 navHostController, MainActivity mainActivity, TokenCallback tokenCallback) {
        super(1);
        this.kind = 0;
        this.callback = tokenCallback;
        this.activity = mainActivity;
        this.navController = navHostController;
    }
}
