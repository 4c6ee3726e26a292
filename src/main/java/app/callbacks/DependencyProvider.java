/*
 * Builds one of three ViewModel factories from the dependencies held by MainActivity, chosen by
 * the kind given at construction: 0 gives the home factory, 1 the auth factory and any other value
 * the subscription factory. invoke delegates to createFactory, so each call reads the activity's
 * fields at that moment and builds a new factory. The activity's late-initialized fields must
 * therefore be set before the function is first invoked, or the call throws.
 */
package app.callbacks;

import analytics.AnalyticsTracker;

import android.content.SharedPreferences;

import androidx.lifecycle.z0_2;

import auth.AuthManager;

import com.google.gson.Gson;
import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.database.SGDatabase;

import app.ui2.HomeViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import repository.DataRepository;

import app.login.SubscriptionViewModelFactory;
import app.login.AuthViewModelFactory;

import data.cache.CachedRequestFactory;

import app.billing.PremiumListener;

public final class DependencyProvider extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public DependencyProvider(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    /**
     * Reads each dependency from the activity in turn and fails on the first one still unset, so
     * the order of the checks decides which name is reported when several are missing.
     */
    public final androidx.lifecycle.ViewModelProvider.Factory createFactory() {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    // This cast, and the same cast in the other branches, throws
                    // ClassCastException if getApi() returns an object of another type.
                    DataRepository repository = (DataRepository) mainActivity.getApi();
                    // The name reported on failure is the string given, not the Java field:
                    // serverListCache is reported as storage, premiumListener as subs and, further
                    // down, database as store.
                    CachedRequestFactory storage = mainActivity.serverListCache;
                    if (storage == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("storage");
                        // Never reached, since the Intrinsics call always throws
                        // UninitializedPropertyAccessException; the throw only tells the compiler
                        // that the branch ends here.
                        throw null;
                    }
                    app.security.prefs.AppLogger logger = mainActivity.getLogger();
                    Gson gson = mainActivity.gson;
                    if (gson == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("gson");
                        throw null;
                    }
                    SharedPreferences sharedPreferences = mainActivity.prefs;
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    PremiumListener subs = mainActivity.premiumListener;
                    if (subs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subs");
                        throw null;
                    }
                    return new HomeViewModelFactory(repository, storage, logger, gson, sharedPreferences, subs);
                }
            case 1:
                {
                    DataRepository repository = (DataRepository) mainActivity.getApi();
                    app.security.prefs.AppLogger logger = mainActivity.getLogger();
                    AuthManager authManager = mainActivity.getAuth();
                    // Only the API, logger and auth manager are used here, and the repository and
                    // auth manager must also be rc.ApiProvider and nc.AuthHolder, or these casts
                    // throw ClassCastException.
                    return new AuthViewModelFactory((rc.ApiProvider) repository, logger, (nc.AuthHolder) authManager);
                }
            // Reached for every kind other than 0 and 1, including negative values.
            default:
                {
                    app.security.prefs.AppLogger logger = mainActivity.getLogger();
                    PremiumListener subs = mainActivity.premiumListener;
                    if (subs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subs");
                        throw null;
                    }
                    AuthManager authManager = mainActivity.getAuth();
                    SGDatabase sGDatabase = mainActivity.database;
                    if (sGDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    DataRepository repository = (DataRepository) mainActivity.getApi();
                    AnalyticsTracker analytics = mainActivity.analytics;
                    if (analytics == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analytics");
                        throw null;
                    }
                    return new SubscriptionViewModelFactory(logger, subs, authManager, sGDatabase, repository, analytics);
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createFactory();
            case 1:
                return createFactory();
            default:
                return createFactory();
        }
    }
}
