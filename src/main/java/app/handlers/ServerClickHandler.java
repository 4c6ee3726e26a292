/*
 * Turns a server click into a coroutine. Each call wraps the clicked server, the onFree and onPaid
 * callbacks and the sheet state in a ConnectServerCoroutine and launches it in the held scope.
 */
package app.handlers;

import androidx.compose.material3.t2_2;

import com.bridelix.com.dto.servers.ServerInfoDTO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ServerClickHandler extends ue.k_2 implements te.c_2 {
    public final CoroutineScope scope;
    public final Function1 onFree;
    public final Function0 onPaid;
    public final t2_2 sheetState;

    public ServerClickHandler(CoroutineScope scope, Function1 onFree, Function0 onPaid, t2_2 sheetState) {
        super(1);
        this.scope = scope;
        this.onFree = onFree;
        this.onPaid = onPaid;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object server) {
        // The argument must be a ServerInfoDTO, or the cast throws before anything is launched.
        Object block = new app.ui2.ConnectServerCoroutine((ServerInfoDTO) server, onFree, onPaid, sheetState);
        // Launches with the default start and no extra context; the returned Job is not kept, so
        // the handler returns at once and does not wait for the coroutine.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        return kotlin.Unit.INSTANCE;
    }
}
