// Stand-in for Compose's LiveData.observeAsState and viewModelScope under the name u9.IntSizeHolder (bodies in u9.g_2).
package u9;

import androidx.lifecycle.LiveData;

public final class IntSizeHolder {
    public static LiveDataState observeAsState(LiveData data, Object composer) {
        return g_2.W(data, composer);
    }

    public static LiveDataState observeAsState(LiveData data, Object initial, Object composer) {
        return g_2.X(data, initial, composer);
    }

    public static ef.y_2 viewModelScope(Object viewModel) {
        return g_2.M(viewModel);
    }
}
