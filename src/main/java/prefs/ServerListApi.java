package prefs;

// The API client as the server-list cache reaches it (CachedRequestFactory.serverApi).
public interface ServerListApi {
    ld.j_2 getServers(String etag);
}
