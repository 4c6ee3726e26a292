/*
 * Renders the main activity's composable content. An instance of any kind other than 0 styles the
 * system bars and wraps the app theme around a kind-0 instance of the same class. That kind-0
 * instance builds the controller held as navController, connects the repository's error events to
 * handlers and draws the screen body. Both render paths check the change flags first so that an
 * unchanged call can be skipped. invoke unpacks the composer and the flags from its two arguments,
 * treats every kind the same way and returns Unit.
 */
package app.callbacks;

import android.content.Context;

import androidx.compose.material3.m3_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.m0_2;
import androidx.navigation.compose.ContextArgAction;

import com.bridelix.com.activities.MainActivity;

import d4.b0_2;
import d4.p0_2;

import ef.z_2;

import app.screens.y_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import repository.DataRepositoryImpl;

import s0.o_2;

import app.dispatch.SwitchLambda;

import theme.ThemeKt;

import u6.x_2;

import w9.EffectsAndWidgets;

public final class MainContent extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final void render(j0.i_2 composer, int changed) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    // The mask keeps bits 0, 1 and 3 of the flags; for example, changed values of
                    // 2 and 6 both give 2, while 3 gives 3. Only on 2, and only when the
                    // composer's C() returns true, is W() called and the body skipped.
                    if ((changed & 11) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    p0_2[] navigators = new p0_2[0];
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.b0(-312215566);
                    Context context = (Context) composerImpl.l(m0_2.b);
                    Object[] copyOf = Arrays.copyOf(navigators, 0);
                    i2.i_2 saveScope = i2.i_2.z;
                    ContextArgAction saveFunction = new ContextArgAction(0, context);
                    s0.n_2 autoSaver = o_2.a;
                    b0_2 navController = (b0_2) p5.b_2.A(copyOf, new s0.n_2(saveScope, saveFunction), null,
                            new androidx.navigation.compose.ContextAction(0, context), composerImpl, 4);
                    composerImpl.u(false);
                    // The same controller is given to the error handler and to the screen body
                    // below, so both act on one controller instance.
                    DataRepositoryImpl repository = (DataRepositoryImpl) mainActivity.getApi();
                    // Items from the repository's errorEvents go to a SwitchLambda of kind 18 that
                    // holds the activity and the controller. The second consumer wraps
                    // MainErrorHandler kind 2, which only logs the throwable's message at info
                    // level.
                    SwitchLambda error = new SwitchLambda(mainActivity, mainActivity, navController, 18);
                    x_2 errorConsumer = new x_2(9, error);
                    MainErrorHandler failure = new MainErrorHandler(mainActivity, 2);
                    x_2 failureConsumer = new x_2(10, failure);
                    z_2 errorEvents = repository.errorEvents;
                    // getClass() throws NullPointerException here if errorEvents is null, before
                    // any consumer is attached.
                    errorEvents.getClass();
                    ud.e_2 disposable = new ud.e_2(errorConsumer, failureConsumer);
                    // The new disposable is passed to M before the previously stored one is
                    // cancelled, so the old one is not cancelled until the statement below.
                    errorEvents.M(disposable);
                    // Stored on the activity so the subscription outlives this call. Each run of
                    // this branch cancels the stored subscription and replaces it.
                    if (mainActivity.errorSubscription != null) {
                        mainActivity.errorSubscription.cancel();
                    }
                    mainActivity.errorSubscription = disposable;
                    m3_2.a(androidx.compose.foundation.layout.d_2.b(v0.j_2.a), null, ((y0_2) composerImpl.l(z0_2.a)).a(), 0L,
                            0.0F, 0.0F, e6.k_2.m(composer, -1916742310, new v.b0_2(12, mainActivity, navController)), composer, 12582918, 122);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                EffectsAndWidgets.styleSystemBars(1, composer, 6);
                // The theme renders the inner kind-0 instance, so the controller setup and the
                // error wiring run inside AppTheme, after styleSystemBars has already been called.
                ThemeKt.AppTheme(false, false, e6.k_2.m(composer, 758848383, new MainContent(mainActivity, 0)), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
