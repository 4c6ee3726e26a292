// Stand-in for Volley's Request base as GsonRequest extends it: method, url, body, headers, listeners.
package base;

import app.login.ConsumerAdapter;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseRequest extends t5.h_2 {
    public final int method;
    public final String url;
    public final String body;
    public final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * Left null here; Volley's Request constructor installs a default retry policy.
     */
    public network.RetryStrategy retryPolicy;
    public shared.SetUtils setUtils;
    public network.NetworkResponse response;

    public BaseRequest(int method, String url, String body, ConsumerAdapter listener, ConsumerAdapter errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.I = listener;
        this.x = errorListener;
    }

    public abstract app.screens.Result parseNetworkResponse(network.NetworkResponse response);

    public void deliverResponse(Object result) {
        ConsumerAdapter listener;
        synchronized (H) {
            listener = isCanceled() ? null : I;
        }
        if (listener != null) {
            listener.accept(result);
        }
    }

    public void deliverError(s5.e_2 error) {
        ConsumerAdapter listener;
        synchronized (e) {
            listener = B ? null : x;
        }
        if (listener != null) {
            listener.accept(error);
        }
    }
}
