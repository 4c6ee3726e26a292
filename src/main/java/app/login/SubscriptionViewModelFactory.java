/*
 * Holds the six dependencies a SubscriptionViewModel needs and hands them all to a new one on each
 * call to a. The fields are set only in the constructor.
 */
package app.login;

import app.api.ApiService;
import app.auth.TokenStore;
import app.billing.PremiumListener;
import app.network.Preferences;
import app.session.SessionManager;

import com.bridelix.com.database.SGDatabase;

public final class SubscriptionViewModelFactory implements androidx.lifecycle.z0_2 {
    public final logging.Logger logger;
    public final SGDatabase database;
    public final PremiumListener premiumListener;
    public final remote.Api api;
    public final tracking.Analytics analytics;
    public final auth.AuthManager auth;

    /**
     * The parameters come in the same order in which a passes them on, and this differs from the
     * order the fields are declared in.
     */
    public SubscriptionViewModelFactory(logging.Logger logger2, PremiumListener premiumListener2, auth.AuthManager auth2, SGDatabase database2, remote.Api api2, tracking.Analytics analytics2) {
        this.logger = logger2;
        this.premiumListener = premiumListener2;
        this.auth = auth2;
        this.database = database2;
        this.api = api2;
        this.analytics = analytics2;
    }

    /**
     * The requested class is ignored, and every call returns a new SubscriptionViewModel. The
     * constructor argument order must stay logger, premiumListener, auth, database, api,
     * analytics.
     */
    @Override
    public final androidx.lifecycle.w0_2 a(Class cls) {
        // auth is stored as auth.AuthManager but cast to account.Auth here, so creation throws
        // ClassCastException if the manager given is not an account.Auth.
        return new SubscriptionViewModel(this.logger, this.premiumListener, (account.Auth) this.auth, this.database, this.api, this.analytics);
    }
}
