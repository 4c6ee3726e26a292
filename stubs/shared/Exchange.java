// Stand-in for OkHttp's Exchange under an invented name: one request/response on a found connection.
package shared;

import java.io.IOException;

/**
 * Only tracks body completion: a failure goes to the finder, and the call drops the exchange once
 * both bodies close.
 */
public final class Exchange {
    public final app.http.RealCall call;
    public final Object eventListener;
    public final app.http.ShrinkLambda finder;
    public final pipeline.ExchangeResult codec;

    public Exchange(app.http.RealCall call, Object eventListener, app.http.ShrinkLambda finder, pipeline.ExchangeResult codec) {
        this.call = call;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
    }

    public IOException bodyComplete(boolean responseDone, boolean requestDone, IOException e) {
        if (e != null) {
            finder.trackFailure(e);
        }
        synchronized (call) {
            if (requestDone) {
                call.requestBodyOpen = false;
            }
            if (responseDone) {
                call.responseBodyOpen = false;
            }
            if (!call.requestBodyOpen && !call.responseBodyOpen) {
                call.exchange = null;
            }
        }
        return e;
    }
}
