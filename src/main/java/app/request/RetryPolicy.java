/*
 * Retry strategy that starts with a 3000 ms timeout and allows 3 retries. Each retry notifies the
 * error listener, counts the attempt and grows the timeout. It then either rethrows the error or
 * sleeps for the new timeout before the next attempt.
 */
package app.request;

import functions.NodeAction;
import java.util.List;
import listeners.ErrorHandler;
import network.NetworkError;
import network.RetryStrategy;
import network.ServerError;

public final class RetryPolicy implements RetryStrategy {
    public final float backoffMultiplier;
    public int currentTimeout;
    public int currentRetryCount = 0;
    public final String url;
    public final NodeAction errorListener;
    public final List retryableErrors;
    public final int maxRetries;

    public RetryPolicy(String url, ErrorHandler errorListener, List retryableErrors) {
        this.url = url;
        this.currentTimeout = 3000;
        this.maxRetries = 3;
        this.backoffMultiplier = 1.5f;
        this.errorListener = errorListener;
        this.retryableErrors = retryableErrors;
    }

    @Override
    public final int getCurrentRetryCount() {
        return this.currentRetryCount;
    }

    @Override
    public final int getCurrentTimeout() {
        return this.currentTimeout;
    }

    @Override
    public final void retry(NetworkError networkError) throws NetworkError, InterruptedException {
        // Failures in the listener are swallowed, so a faulty listener cannot stop the retry
        // logic.
        try {
            this.errorListener.invoke(networkError);
        } catch (Throwable unused) {
        }
        boolean withinLimit = true;
        this.currentRetryCount++;
        int timeout = this.currentTimeout;
        // The new timeout is the old one plus 1.5 times it, truncated: 3000 becomes 7500, then
        // 18750.
        this.currentTimeout = ((int) (timeout * this.backoffMultiplier)) + timeout;
        if (this.currentRetryCount > this.maxRetries) {
            withinLimit = false;
        }
        // The error is rethrown once the count passes 3, on the fourth call. It is also rethrown
        // at once for a ServerError when this URL is in retryableErrors.
        if (!withinLimit || ((networkError instanceof ServerError) && this.retryableErrors.contains(this.url))) {
            throw networkError;
        }
        // Waits the grown timeout before returning. An interrupt ends the wait with
        // InterruptedException.
        Thread.sleep(this.currentTimeout);
    }
}
