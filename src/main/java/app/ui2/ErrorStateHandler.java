package app.ui2;

import com.bridelix.com.dto.DataHolder;

/**
 * Posts an error DataHolder built from the throwable's message to the server list live data. A null
 * message is passed on unchanged.
 */
public final class ErrorStateHandler extends ue.k_2 implements te.c_2 {
    public final HomeViewModel viewModel;

    public ErrorStateHandler(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object th) {
        Throwable p1 = (Throwable) th;
        this.viewModel.getServerListLive().i(DataHolder.Companion.error(p1.getMessage()));
        return kotlin.Unit.INSTANCE;
    }
}
