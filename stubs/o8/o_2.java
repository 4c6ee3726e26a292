// Stand-in for Tink's Registry under its obfuscated name (records registered configs and key managers).
package o8;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class o_2 {
    public static final List<Object> registered = new CopyOnWriteArrayList<>();

    private o_2() {
    }

    public static void g(Object config) {
        registered.add(config);
    }

    public static void e(Object keyManager, boolean newKeyAllowed) {
        registered.add(keyManager);
    }
}
