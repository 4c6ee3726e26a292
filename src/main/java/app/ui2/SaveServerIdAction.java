/*
 * Writes the given server's id into the view model's prefs under prefs_server_id when
 * invokeSuspend runs. invoke builds a new instance through create, bound to the given
 * continuation, and runs it with Unit.
 */
package app.ui2;

import com.bridelix.com.dto.servers.ServerInfoDTO;

public final class SaveServerIdAction extends me.h_2 implements te.e_2 {
    public final ServerInfoDTO server;
    public final HomeViewModel $viewModel;

    public SaveServerIdAction(ServerInfoDTO serverInfoDTO, HomeViewModel homeViewModel, ke.e_2 continuation) {
        super(2, continuation);
        this.server = serverInfoDTO;
        this.$viewModel = homeViewModel;
    }

    @Override
    public final ke.e_2 create(Object obj, ke.e_2 continuation) {
        return new SaveServerIdAction(this.server, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveServerIdAction) create(coroutineScope, (ke.e_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        od.c_2.W0(obj);
        ServerInfoDTO serverInfoDTO = this.server;
        // A null server leaves any stored id unchanged.
        if (serverInfoDTO != null) {
            // Only getId() is saved, so the stored value is the numeric id alone, and a later save
            // replaces it.
            this.$viewModel.prefs.edit().putInt("prefs_server_id", serverInfoDTO.getId()).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
