package tasks;

import java.util.concurrent.Callable;

// Kind 4: reads the cached server list file (an Optional, empty when there is none).
public final class ReadCacheFileTask implements Callable<Object> {
    public final filecache.FileDataProvider provider;
    public final int kind;

    public ReadCacheFileTask(filecache.FileDataProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return provider.read();
    }
}
