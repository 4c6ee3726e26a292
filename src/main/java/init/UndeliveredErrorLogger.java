/*
 * Function1 that sends an undelivered error to the logger from AppComponent.of(context), under the
 * "RxJava" tag with the throwable attached. It then returns Unit. The argument must be a
 * Throwable, or the cast throws.
 */
package init;

import android.content.Context;

import deps.AppComponent;

public final class UndeliveredErrorLogger extends ue.k_2 implements te.c_2 {
    public final Context context;

    public UndeliveredErrorLogger(Context context, int kind) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object error) {
        AppComponent.of(context).logger().error("RxJava", "Undelivered error: " + error, (Throwable) error);
        return kotlin.Unit.INSTANCE;
    }
}
