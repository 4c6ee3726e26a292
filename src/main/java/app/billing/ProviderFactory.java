/*
 * Builds objects from three providers, choosing what to build by kind. With kind 0 the providers
 * are read as context, PremiumSettings and AnalyticsManager, and a PremiumManager is built. With
 * any other kind the same slots are read as context, SharedPreferences and PrefsLogger for a
 * PreferencesStore. get() creates a new object on every call.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.AnalyticsManager;

import logging.PrefsLogger;

import preferences.PreferencesStore;

import settings.PremiumSettings;

public final class ProviderFactory implements dd.b_2 {
    // 0 builds the premium manager, any other value the preferences store
    public final int kind;
    /**
     * The same three slots serve both kinds, so the type each provider must supply depends on
     * kind.
     */
    public final fe.a_2 contextProvider;
    public final fe.a_2 settingsProvider;
    public final fe.a_2 analyticsProvider;

    public ProviderFactory(fe.a_2 contextProvider, fe.a_2 settingsProvider, fe.a_2 analyticsProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        fe.a_2 analyticsProvider = this.analyticsProvider;
        fe.a_2 settingsProvider = this.settingsProvider;
        fe.a_2 contextProvider = this.contextProvider;
        switch (kind) {
            case 0:
                {
                    // A provider that yields the wrong type for its kind fails with
                    // ClassCastException at these casts.
                    Context context = (Context) contextProvider.get();
                    PremiumSettings settings = (PremiumSettings) settingsProvider.get();
                    AnalyticsManager analytics = (AnalyticsManager) analyticsProvider.get();
                    return new PremiumManager(context, settings, analytics);
                }
            default:
                {
                    Context context = (Context) contextProvider.get();
                    SharedPreferences sharedPreferences = (SharedPreferences) settingsProvider.get();
                    PrefsLogger logger = (PrefsLogger) analyticsProvider.get();
                    od.c_2.z(context, "context");
                    od.c_2.z(sharedPreferences, "settings");
                    od.c_2.z(logger, "logger");
                    return new PreferencesStore(context, sharedPreferences, logger);
                }
        }
    }
}
