// Stand-in for OkHttp's OkHttpClient under an invented name (connectOption = retry on connection failure).
package client;

import java.util.List;

public final class HttpClient {
    public final boolean connectOption;
    public final List<Interceptor> interceptors;

    public HttpClient(boolean retryOnConnectionFailure, List<Interceptor> interceptors) {
        connectOption = retryOnConnectionFailure;
        this.interceptors = interceptors;
    }
}
