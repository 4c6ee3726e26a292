package app.ui2;

import com.bridelix.com.dto.DataHolder;

import app.analytics.EventTracker;
import app.analytics.Navigator;
import app.screens.m3_2;

/**
 * Runs when the main screen opens. It logs open_main_screen and starts a server list load when the
 * server list needs one.
 */
public final class OpenMainScreenEffect extends me.h_2 implements te.e_2 {
    public final Navigator navigator;
    public final m3_2 dataHolder;
    public final HomeViewModel viewModel;

    public OpenMainScreenEffect(Navigator navigator, m3_2 dataHolder, HomeViewModel viewModel, ke.e_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.dataHolder = dataHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final ke.e_2 create(Object value, ke.e_2 completion) {
        m3_2 holderState = this.dataHolder;
        HomeViewModel model = viewModel;
        return new OpenMainScreenEffect(navigator, holderState, model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Works on a fresh copy built by create and returns kotlin.Unit.INSTANCE, whatever invokeSuspend
        // returns.
        OpenMainScreenEffect effect = (OpenMainScreenEffect) create((ef.y_2) scope, (ke.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        le.a_2 suspended = le.a_2.COROUTINE_SUSPENDED;
        od.c_2.W0(result);
        ((EventTracker) navigator).track("open_main_screen");
        DataHolder value = (DataHolder) dataHolder.getValue();
        // Reload when there is no data or its state is 0 or 3.
        if (value == null || value.getState() == 0 || value.getState() == 3) {
            HomeViewModel model = viewModel;
            // Any previous job goes through rd.c_2.b before model.job is overwritten; a null job
            // skips this step.
            ud.e_2 previousJob = (ud.e_2) model.job;
            if (previousJob != null) {
                rd.c_2.b(previousJob);
            }
            // The server list is set to loading before the request is issued.
            model.getServerListLive().i(DataHolder.Companion.loading());
            ef.z_2 request = model.storage.cache.O(de.e_2.b);
            ServerListLoader loader = new ServerListLoader(model);
            u6.x_2 successCallback = new u6.x_2(15, loader);
            ErrorStateHandler errorHandler = new ErrorStateHandler(model);
            u6.x_2 errorCallback = new u6.x_2(16, errorHandler);
            ud.e_2 job = new ud.e_2(successCallback, errorCallback);
            request.M(job);
            // Kept so the next reload can pass it to rd.c_2.b first.
            model.job = job;
        }
        return kotlin.Unit.INSTANCE;
    }
}
