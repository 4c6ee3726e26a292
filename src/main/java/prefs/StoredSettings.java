package prefs;

// The API client as the server-list cache reaches it (CachedRequestFactory.cacheStore).
public interface StoredSettings {
    ld.j_2 getServers(String etag);
}
