package requests;

// The server-list request of CachedRequestFactory: GET with the stored ETag through the API client.
public final class RequestFunction implements functions.UnaryFunction {
    public final data.cache.CachedRequestFactory factory;
    public final int kind;

    public RequestFunction(data.cache.CachedRequestFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object etag) {
        return factory.serverApi.getServers((String) etag);
    }
}
