/*
 * Failure callback for the subscription view model: it wraps the Throwable's message, which may be
 * null, with DataHolder.Companion.error and passes the result to i on the value of
 * defaultState$delegate.
 */
package app.login;

import com.bridelix.com.dto.DataHolder;

public final class ErrorStateHandler extends ue.k_2 implements te.c_2 {
    public final SubscriptionViewModel $viewModel;

    public ErrorStateHandler(SubscriptionViewModel subscriptionViewModel) {
        super(1);
        this.$viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        ((androidx.lifecycle.f0_2) this.$viewModel.defaultState$delegate.getValue()).i(DataHolder.Companion.error(it.getMessage()));
        return kotlin.Unit.INSTANCE;
    }
}
