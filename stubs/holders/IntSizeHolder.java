// Stand-in for Compose's LiveData.observeAsState and navOptions under the name holders.IntSizeHolder (bodies in u9.g_2).
package holders;

import androidx.lifecycle.LiveData;

public final class IntSizeHolder {
    public static u9.LiveDataState observeState(LiveData data, Object composer) {
        return u9.g_2.W(data, composer);
    }

    public static u9.LiveDataState observeStateValue(LiveData data, Object initial, Object composer) {
        return u9.g_2.X(data, initial, composer);
    }

    public static d4.NavOptions toDestination(Object block) {
        return u9.g_2.U(block);
    }
}
