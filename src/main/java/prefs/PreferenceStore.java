package prefs;

// SharedPreferences as the server-list cache keeps its ETag.
public final class PreferenceStore {
    public final android.content.SharedPreferences preferences;

    public PreferenceStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
