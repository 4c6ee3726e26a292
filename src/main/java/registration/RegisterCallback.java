/*
 * Invoked with a BaseResponse for one stored subscription. On success it marks that order id
 * processed in the subscription DAO and logs it. Any other code is only logged, so the row stays
 * unprocessed.
 */
package registration;

import app.login.SubscriptionViewModel;
import com.bridelix.com.database.SubscriptionsDTO;
import com.bridelix.com.dto.BaseResponse;

// Answer of PUT api/v1/subscriptions for one stored purchase: on 2xx the row is marked processed.
public final class RegisterCallback extends ue.k_2 implements te.c_2 {
    public final int kind;
    public final SubscriptionViewModel viewModel;
    public final SubscriptionsDTO subscription;

    public RegisterCallback(int kind, SubscriptionViewModel viewModel, SubscriptionsDTO subscription) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.subscription = subscription;
    }

    @Override
    public Object invoke(Object response) {
        int code = ((BaseResponse) response).getCode();
        // The view model's logger must be a logs.LoggerImpl, or the cast throws.
        logs.LoggerImpl logger = (logs.LoggerImpl) viewModel.logger;
        // code / 100 == 2 accepts 200 through 299. 204 gives 2 and marks the row; 304 gives 3 and
        // only logs.
        if (code / 100 == 2) {
            viewModel.database.subscriptionDao().markProcessed(subscription.getOrderId());
            logger.info("SubsViewModel", "Purchase registered: " + subscription.getOrderId());
        } else {
            logger.error("SubsViewModel", "Purchase " + subscription.getOrderId() + " not registered, code: " + code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
