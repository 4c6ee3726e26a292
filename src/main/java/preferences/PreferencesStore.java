package preferences;

// The app's settings store built by the billing module's provider (context, SharedPreferences, logger).
public final class PreferencesStore {
    public final android.content.Context context;
    public final android.content.SharedPreferences settings;
    public final logging.PrefsLogger logger;

    public PreferencesStore(android.content.Context context, android.content.SharedPreferences settings, logging.PrefsLogger logger) {
        this.context = context;
        this.settings = settings;
        this.logger = logger;
    }
}
