// Stand-in for Volley's RetryPolicy interface.
package network;

public interface RetryStrategy {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    void retry(NetworkError error) throws NetworkError, InterruptedException;
}
