// Stand-in for OkHttp's RouteException: a connection could not be made on any route.
package app.http;

import java.io.IOException;

public final class RouteException extends RuntimeException {
    public final IOException lastConnectException;

    public RouteException(IOException cause) {
        super(cause);
        this.lastConnectException = cause;
    }
}
