/*
 * Opens the system share chooser with a fixed link as plain text, started from the given Activity.
 * invoke builds a fresh coroutine and runs invokeSuspend directly, with no suspension. When
 * activity is null, nothing is shared and Unit is still returned.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;

public final class ShareAppCoroutine extends me.h_2 implements te.e_2 {
    public final HomeViewModel homeViewModel;
    public final Activity activity;

    public ShareAppCoroutine(HomeViewModel homeViewModel, Activity activity, ke.e_2 continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.activity = activity;
    }

    @Override
    public final ke.e_2 create(Object value, ke.e_2 continuation) {
        return new ShareAppCoroutine(this.homeViewModel, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShareAppCoroutine coroutine = (ShareAppCoroutine) create((ef.y_2) scope, (ke.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        le.a_2 suspended = le.a_2.COROUTINE_SUSPENDED;
        od.c_2.W0(result);
        HomeViewModel viewModel = this.homeViewModel;
        viewModel.getClass();
        Activity activity = this.activity;
        if (activity != null) {
            u9.g_2.M(viewModel);
            Intent intent = new Intent();
            // ACTION_SEND with EXTRA_TEXT and type text/plain. Only the chooser is started, with
            // no title given.
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", "https://service-host.example");
            intent.setType("text/plain");
            // The chooser is started from the Activity, not the application context, so no
            // new-task flag is set on the intent.
            activity.startActivity(Intent.createChooser(intent, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
