// Stand-in for OkHttp's ExchangeFinder under an invented name: finds a connection for the next exchange.
package app.http;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike OkHttp's ExchangeFinder, findConnection opens no socket, never throws and ignores its
 * retry and health-check flags.
 */
public final class ShrinkLambda {
    public final List<IOException> failures = new ArrayList<>();

    public Connection findConnection(int connectTimeout, int readTimeout, int writeTimeout, boolean retryOnFailure, boolean healthChecks) throws IOException {
        return new Connection(connectTimeout, readTimeout, writeTimeout);
    }

    public void trackFailure(IOException e) {
        failures.add(e);
    }

    public static final class Connection {
        public final int connectTimeout;
        public final int readTimeout;
        public final int writeTimeout;

        Connection(int connectTimeout, int readTimeout, int writeTimeout) {
            this.connectTimeout = connectTimeout;
            this.readTimeout = readTimeout;
            this.writeTimeout = writeTimeout;
        }

        public pipeline.ExchangeResult newExchangeResult(client.HttpClient client, pipeline.RealChain chain) {
            return new pipeline.ExchangeResult() {
            };
        }
    }
}
