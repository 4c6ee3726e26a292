package app.login;

import com.bridelix.com.dto.DataHolder;

// The product list from the billing manager, published to the paywall's state (errors: ErrorStateHandler).
public final class PurchasesStateHandler extends ue.k_2 implements te.c_2 {
    public final SubscriptionViewModel viewModel;

    public PurchasesStateHandler(SubscriptionViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object products) {
        ((androidx.lifecycle.f0_2) viewModel.defaultState$delegate.getValue()).i(DataHolder.withData(products));
        return kotlin.Unit.INSTANCE;
    }
}
