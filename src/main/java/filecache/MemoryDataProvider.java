/*
 * Holds the last value given to update in a volatile field, readable from any thread, and then
 * emits that same value through subject.
 */
package filecache;

public final class MemoryDataProvider {
    public final logging.AppLogger logger;
    public final DataSubject subject = new DataSubject();
    public volatile Object value;

    public MemoryDataProvider(logging.AppLogger logger) {
        this.logger = logger;
    }

    public void update(Object data) {
        value = data;
        subject.emit(data);
    }
}
