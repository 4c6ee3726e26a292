/*
 * Error callback for a cached request. It always logs the failure through
 * CachedRequest.logFailure. Only when haveData is false does it remove the stored ETag and pass
 * the error to the memory provider's subject. With data already present, the error goes no further
 * than the log.
 */
package handlers;

import data.cache.CachedRequest;

public final class FallbackHandler extends ue.k_2 implements te.c_2 {
    public final CachedRequest request;
    public final boolean haveData;

    public FallbackHandler(CachedRequest request, boolean haveData) {
        super(1);
        this.request = request;
        this.haveData = haveData;
    }

    @Override
    public final Object invoke(Object error) {
        // The argument must be a Throwable, or the cast throws.
        Throwable t = (Throwable) error;
        CachedRequest.logFailure(request, t);
        if (!haveData) {
            request.preferences.preferences.edit().remove(request.etagKey).apply();
            request.memoryProvider.subject.onError(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
