// Stand-in for OkHttp's RealInterceptorChain under an invented name: runs the interceptors in order.
package pipeline;

import java.util.List;

import client.HttpResponse;
import client.Interceptor;
import shared.Exchange;

public final class RealChain {
    public final app.http.RealCall call;
    public final List<Interceptor> interceptors;
    public final int index;
    public final Exchange exchange;
    public final Request request;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;

    public RealChain(app.http.RealCall call, List<Interceptor> interceptors, int index, Exchange exchange, Request request,
            int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
    }

    public static RealChain copy(RealChain c, int index, Exchange exchange, Request request, int defaults) {
        return new RealChain(c.call, c.interceptors, (defaults & 1) != 0 ? c.index : index, (defaults & 2) != 0 ? c.exchange : exchange,
                (defaults & 4) != 0 ? c.request : request, c.connectTimeoutMillis, c.readTimeoutMillis, c.writeTimeoutMillis);
    }

    /**
     * Skips OkHttp's checks that each interceptor calls proceed once and returns a response with a
     * body; it only guards against running past the last interceptor.
     */
    public HttpResponse proceed(Request request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor left to answer " + request.method + " " + request.url);
        }
        return interceptors.get(index).intercept(copy(this, index + 1, exchange, request, 0));
    }

    public static final class Request {
        public final String method;
        public final String url;

        public Request(String method, String url) {
            this.method = method;
            this.url = url;
        }
    }
}
