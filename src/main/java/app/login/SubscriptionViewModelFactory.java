package app.login;

import app.api.ApiService;
import app.auth.TokenStore;
import app.billing.PremiumListener;
import app.network.Preferences;
import app.session.SessionManager;

import com.bridelix.com.database.SGDatabase;

/**
 * Holds six dependencies and passes all of them to every view model it creates.
 */
public final class SubscriptionViewModelFactory implements androidx.lifecycle.z0_2 {
    public final logging.Logger apiService;
    public final SGDatabase database;
    public final PremiumListener userRepository;
    public final remote.Api preferences;
    public final tracking.Analytics sessionManager;
    public final auth.AuthManager tokenStore;

    public SubscriptionViewModelFactory(logging.Logger apiService2, PremiumListener userRepository2, auth.AuthManager tokenStore2, SGDatabase database2, remote.Api preferences2, tracking.Analytics sessionManager2) {
        this.apiService = apiService2;
        this.userRepository = userRepository2;
        this.tokenStore = tokenStore2;
        this.database = database2;
        this.preferences = preferences2;
        this.sessionManager = sessionManager2;
    }

    /**
     * The requested class is ignored, and every call returns a new SubscriptionViewModel. The
     * constructor argument order must stay apiService, userRepository, tokenStore, database,
     * preferences, sessionManager.
     */
    @Override
    public final androidx.lifecycle.w0_2 a(Class cls) {
        return new SubscriptionViewModel(this.apiService, this.userRepository, (account.Auth) this.tokenStore, this.database, this.preferences, this.sessionManager);
    }
}
