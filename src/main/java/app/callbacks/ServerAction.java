package app.callbacks;

import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.dto.servers.ServerInfoDTO;

/**
 * Kind 0 runs once the old connection is down: it requests the config of the newly chosen server.
 */
public final class ServerAction extends ue.k_2 implements te.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final ServerInfoDTO server;

    public ServerAction(int kind, MainActivity activity, ServerInfoDTO server) {
        super(1);
        this.kind = kind;
        this.activity = activity;
        this.server = server;
    }

    @Override
    public final Object invoke(Object status) {
        activity.fetchVpnConfig(server);
        return kotlin.Unit.INSTANCE;
    }
}
