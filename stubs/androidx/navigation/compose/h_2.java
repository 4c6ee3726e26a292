// Stand-in for Navigation-Compose's ComposeNavigator under its obfuscated name.
package androidx.navigation.compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h_2 extends d4.p0_2 {
    public final MutableStateFlow<Boolean> c = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public h_2() {
        super("composable");
    }
}
