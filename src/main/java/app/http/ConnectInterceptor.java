/*
 * Starts a network exchange for a call in the interceptor chain. It checks under the call's lock
 * that the call still expects exchanges and has no request or response body open. It asks the
 * call's exchange finder for a connection and wraps the result in an Exchange stored on the call.
 * It then marks both bodies open and proceeds down a copy of the chain that carries the exchange.
 * Connection failures are recorded on the finder before a RouteException leaves this method.
 */
package app.http;

import client.HttpClient;
import client.HttpResponse;
import client.Interceptor;
import java.io.IOException;
import java.util.Objects;
import pipeline.ExchangeResult;
import pipeline.RealChain;
import shared.Exchange;

public final class ConnectInterceptor implements Interceptor {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final HttpResponse intercept(RealChain realChain) {
        RealCall call = realChain.call;
        synchronized (call) {
            if (!call.expectMoreExchanges) {
                throw new IllegalStateException("released");
            }
            if (call.responseBodyOpen) {
                throw new IllegalStateException("Check failed.");
            }
            if (call.requestBodyOpen) {
                throw new IllegalStateException("Check failed.");
            }
        }
        ShrinkLambda exchangeFinder = call.exchangeFinder;
        HttpClient client = call.client;
        ExchangeResult exchangeResult;
        try {
            // The final flag passed to findConnection is true for any method other than GET, e.g.
            // POST passes true.
            exchangeResult = exchangeFinder.findConnection(realChain.connectTimeoutMillis, realChain.readTimeoutMillis, realChain.writeTimeoutMillis, client.connectOption, !Objects.equals(realChain.request.method, "GET")).newExchangeResult(client, realChain);
        } catch (RouteException e) {
            // A RouteException already wraps its cause, so its last connect exception is recorded
            // and the same exception is rethrown.
            exchangeFinder.trackFailure(e.lastConnectException);
            throw e;
        } catch (IOException e) {
            exchangeFinder.trackFailure(e);
            // Plain I/O failures are recorded as they are, then wrapped so callers see a single
            // failure type.
            throw new RouteException(e);
        }
        Exchange exchange = new Exchange(call, call.eventListener, exchangeFinder, exchangeResult);
        call.interceptorScopedExchange = exchange;
        call.exchange = exchange;
        // These flags are set under the same lock as the checks above, so a second pass through
        // here on this call fails with "Check failed."
        synchronized (call) {
            call.requestBodyOpen = true;
            call.responseBodyOpen = true;
        }
        // Cancellation is checked only after the exchange is attached to the call, so a cancelled
        // call still holds it when this throws.
        if (call.canceled) {
            throw sneakyThrow(new IOException("Canceled"));
        }
        return RealChain.copy(realChain, 0, exchange, null, 61).proceed(realChain.request);
    }

    // The interface method declares no checked exceptions, so they are rethrown unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
