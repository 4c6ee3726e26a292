/*
 * Logs the outcome of an FCM token registration, with kind choosing which outcome is expected.
 * Kind 0 takes a BaseResponse and logs a success message. Any other kind takes a Throwable and
 * logs an error that carries its message and the throwable itself. Both log under the tag
 * "MainActivity" through the view model's logger, which must be an AppLogger for the casts to
 * succeed.
 */
package app.login;

import app.functions.NodeAction;
import app.lambdas.LambdaBase;
import app.logging.AppLogger;
import app.security.prefs.LogSink;
import com.bridelix.com.dto.BaseResponse;
import kotlin.Unit;

public final class FcmTokenCallback extends LambdaBase implements NodeAction {
    public final AuthViewModel $viewModel;
    /**
     * Fixed at construction; it also decides the argument type, so passing a value of the wrong
     * type for the kind throws ClassCastException.
     */
    public final int kind;

    public FcmTokenCallback(AuthViewModel authViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                BaseResponse it = (BaseResponse) value;
                ((AppLogger) this.$viewModel.logger).info("MainActivity", "FCM token registered successfully");
                return Unit.INSTANCE;
            }
            default: {
                Throwable it = (Throwable) value;
                LogSink logger = this.$viewModel.logger;
                ((AppLogger) logger).error("MainActivity", "Can't register FCM token due reason: " + it.getMessage(), it);
                return Unit.INSTANCE;
            }
        }
    }
}
