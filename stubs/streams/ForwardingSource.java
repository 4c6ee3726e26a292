// Stand-in for okio's ForwardingSource under an invented name.
package streams;

import java.io.IOException;

/**
 * Passes each read and close straight to the delegate.
 */
public abstract class ForwardingSource implements Source {
    public final Source delegate;

    protected ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
