package callbacks;

import java.util.Optional;

// Kind 10 of the server-list cache: a cached file goes to memory, then the network load runs with the stored ETag.
public final class CachedFileHandler extends ue.k_2 implements te.c_2 {
    public final data.cache.CachedRequest request;
    public final int kind;

    public CachedFileHandler(data.cache.CachedRequest request, int kind) {
        super(1);
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        Optional<?> cached = (Optional<?>) file;
        if (cached.isPresent()) {
            request.memoryProvider.update(cached.get());
        }
        return request.load(cached.isPresent());
    }
}
