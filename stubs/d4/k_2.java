// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: a destination with its arguments.
package d4;

import android.os.Bundle;

public class k_2 implements NavBackStackEntry, navigation.NavEntry {
    public final w_2 b;
    public final String x;
    private final Bundle args;

    public k_2(w_2 destination, Bundle args, String id) {
        this.b = destination;
        this.args = args;
        this.x = id != null ? id : java.util.UUID.randomUUID().toString();
    }

    public Bundle b() {
        return args;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + x + ") " + b;
    }
}
