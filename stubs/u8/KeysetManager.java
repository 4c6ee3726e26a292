// Stand-in for Tink's KeysetManager (k = keyset handle).
package u8;

public final class KeysetManager {
    private final o8.h_2 handle;

    public KeysetManager(o8.h_2 handle) {
        this.handle = handle;
    }

    public o8.h_2 k() {
        return handle;
    }
}
