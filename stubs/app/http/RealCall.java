// Stand-in for OkHttp's RealCall: the state of one call that ConnectInterceptor checks and updates.
package app.http;

public final class RealCall {
    public final client.HttpClient client;
    public final ShrinkLambda exchangeFinder;
    public final Object eventListener;
    public boolean expectMoreExchanges = true;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public volatile boolean canceled;
    public shared.Exchange interceptorScopedExchange;
    public volatile shared.Exchange exchange;

    public RealCall(client.HttpClient client, ShrinkLambda exchangeFinder, Object eventListener) {
        this.client = client;
        this.exchangeFinder = exchangeFinder;
        this.eventListener = eventListener;
    }
}
