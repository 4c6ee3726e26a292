// Stand-in for library statics (Branch attach, VPN start, coroutines launch/buffer) under an invented name; each owner's class does the work.
package helpers;

import android.content.Context;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static void attachSdk(sdk.BranchSdk sdk, Context context) {
        sdk.attach(context);
    }

    public static void startVpn(profile.VpnProfile profile, Context context, String reason) {
        com.bridelix.vpn.core.ExternalOpenVPNService.startVpn(context, profile, reason);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return p5.a_2.b0(scope, context, start, block, defaults);
    }

    @SuppressWarnings("unchecked")
    public static flow.DataFlow buffer(Flow flow, int capacity) {
        Flow<Object> buffered = FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
        return buffered::collect;
    }
}
