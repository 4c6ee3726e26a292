// Stand-in for Navigation's NavigatorState: a navigator's view of the back stack.
package d4;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final MutableStateFlow<List<k_2>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public k_2 b(w_2 destination, Bundle args) {
        return new k_2(destination, args, null);
    }
}
