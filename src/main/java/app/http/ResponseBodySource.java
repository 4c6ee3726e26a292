/*
 * Wraps a response body source to count bytes and report completion to the exchange once. Reads
 * pass through to the delegate. End of stream, reaching the content length, close, or an I/O
 * failure each call bodyComplete. Its completed flag makes any later call return the given
 * exception without contacting the exchange. A content length of -1 turns off the length check.
 */
package app.http;

import java.io.IOException;
import java.net.ProtocolException;
import shared.Exchange;
import streams.Buffer;
import streams.ForwardingSource;
import streams.Source;

public final class ResponseBodySource extends ForwardingSource {
    public boolean closed;
    public boolean completed;
    public final long contentLength;
    public final Exchange exchange;
    public boolean invokeStartEvent;
    public long totalBytesRead;

    public ResponseBodySource(Exchange exchange, Source delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.invokeStartEvent = true;
        // A zero-length body is reported complete at construction, before any read.
        if (contentLength == 0) {
            bodyComplete(null);
        }
    }

    public final IOException bodyComplete(IOException iOException) {
        // After the first completion this only hands back the caller's exception, so the exchange
        // hears about the body once.
        if (this.completed) {
            return iOException;
        }
        this.completed = true;
        Exchange exchange = this.exchange;
        if (iOException == null && this.invokeStartEvent) {
            this.invokeStartEvent = false;
        }
        return exchange.bodyComplete(true, false, iOException);
    }

    @Override
    public final void close() throws IOException {
        // Closing twice is a no-op; the delegate is closed only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            super.close();
            bodyComplete(null);
        } catch (IOException e) {
            // The close failure goes through bodyComplete, and whatever exception that returns is
            // the one thrown.
            throw bodyComplete(e);
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        try {
            long bytesRead = delegate.read(sink, byteCount);
            if (this.invokeStartEvent) {
                this.invokeStartEvent = false;
            }
            if (bytesRead == -1) {
                bodyComplete(null);
                return -1L;
            }
            long total = this.totalBytesRead + bytesRead;
            long expected = this.contentLength;
            // With contentLength 10, a read bringing the total to 12 throws "expected 10 bytes but
            // received 12". The catch below then reports that exception as the body's completion.
            if (expected != -1 && total > expected) {
                throw new ProtocolException("expected " + expected + " bytes but received " + total);
            }
            // The running total is stored only after the length check passes.
            this.totalBytesRead = total;
            // A total is never negative, so with contentLength -1 this never matches and only end
            // of stream completes the body.
            if (total == expected) {
                bodyComplete(null);
            }
            return bytesRead;
        } catch (IOException e) {
            throw sneakyThrow(bodyComplete(e));
        }
    }

    // The overridden read declares no checked exceptions, so IOExceptions are rethrown unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
