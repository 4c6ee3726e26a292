/*
 * Opens the link in the discord_url string resource with an ACTION_VIEW intent started from the
 * given activity. Any Throwable raised while building or starting the intent is caught and logged
 * with tag HomeViewModel through the view model's logger, so it never reaches the caller. invoke
 * creates a fresh instance through create and runs it with Unit.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.logging.Logger;

import com.bridelix.com.R;

public final class OpenDiscordAction extends me.h_2 implements te.e_2 {
    public final HomeViewModel $viewModel;
    public final Activity $activity;

    public OpenDiscordAction(HomeViewModel homeViewModel, Activity activity, ke.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
        this.$activity = activity;
    }

    @Override
    public final ke.e_2 create(Object obj, ke.e_2 continuation) {
        return new OpenDiscordAction(this.$viewModel, this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OpenDiscordAction) create(coroutineScope, (ke.e_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        od.c_2.W0(obj);
        HomeViewModel viewModel = this.$viewModel;
        Activity activity = this.$activity;
        // With a null activity nothing is launched and nothing is logged.
        if (activity != null) {
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(activity.getString(R.string.discord_url))));
            } catch (Throwable e) {
                // Only the message is kept, so a Throwable without one logs the literal text null
                // after the prefix.
                String message = "Can't launch intent due reason: " + e.getMessage();
                ((Logger) viewModel.logger).logError("HomeViewModel", message);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
