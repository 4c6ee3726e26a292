/*
 * Hand-built service locator: each getter is synchronized, creates its object on first use and
 * then returns that same instance. Getters call one another for their dependencies, so the first
 * api() call also creates auth, prefs, gson and logger, and cache() pulls in api as well.
 */
package deps;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.AnalyticsManager;
import app.billing.PremiumManager;
import auth.AuthPrefs;
import com.bridelix.com.database.SGDatabase;
import com.bridelix.com.network.ApiImpl;
import com.google.gson.Gson;
import contract.ComponentProvider;
import data.cache.CachedRequestFactory;
import logs.LogcatLogger;
import settings.PremiumSettings;

public final class AppComponent {
    public final Context context;
    private LogcatLogger logger;
    private SharedPreferences prefs;
    private Gson gson;
    private AnalyticsManager analytics;
    private PremiumManager premium;
    private AuthPrefs auth;
    private ApiImpl api;
    private SGDatabase database;
    private CachedRequestFactory cache;

    public AppComponent(Context context) {
        // Only the application context is kept, so every object built here is tied to the
        // application rather than to the context passed in.
        this.context = context.getApplicationContext();
    }

    public static AppComponent of(Context context) {
        // The application object must implement ComponentProvider; otherwise this cast throws
        // ClassCastException.
        return ((ComponentProvider) context.getApplicationContext()).getComponent();
    }

    public synchronized LogcatLogger logger() {
        if (logger == null) logger = new LogcatLogger();
        return logger;
    }

    public synchronized SharedPreferences prefs() {
        // Auth, premium settings and the cache's PreferenceStore all share this one preferences
        // file.
        if (prefs == null) prefs = context.getSharedPreferences("streamguard_prefs", Context.MODE_PRIVATE);
        return prefs;
    }

    public synchronized Gson gson() {
        if (gson == null) gson = new Gson();
        return gson;
    }

    public synchronized AnalyticsManager analytics() {
        if (analytics == null) analytics = new AnalyticsManager(context, logger());
        return analytics;
    }

    public synchronized PremiumManager premium() {
        if (premium == null) premium = new PremiumManager(context, new PremiumSettings(prefs()), analytics());
        return premium;
    }

    public synchronized AuthPrefs auth() {
        if (auth == null) auth = new AuthPrefs(prefs());
        return auth;
    }

    public synchronized ApiImpl api() {
        if (api == null) api = new ApiImpl(context, auth(), gson(), logger());
        return api;
    }

    public synchronized SGDatabase database() {
        // Because this getter is synchronized and lazy, concurrent callers share one database
        // instance.
        if (database == null) database = l4.v_2.build(context, SGDatabase.class, "sg_database");
        return database;
    }

    public synchronized CachedRequestFactory cache() {
        if (cache == null) {
            cache = new CachedRequestFactory(context, gson(), new prefs.PreferenceStore(prefs()), (prefs.ServerListApi) api(), logger());
        }
        return cache;
    }
}
