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
    @SuppressWarnings("unchecked")
    public Object invoke(Object products) {
        androidx.lifecycle.MutableLiveData<Object> state = (androidx.lifecycle.MutableLiveData<Object>) viewModel.defaultState$delegate.getValue();
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            state.setValue(DataHolder.withData(products));
        } else {
            state.postValue(DataHolder.withData(products));
        }
        return ge.m_2.a;
    }
}
