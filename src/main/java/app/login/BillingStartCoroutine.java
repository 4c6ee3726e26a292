/*
 * Coroutine body that, when run, builds an AutoLoginResultHandler from the captured billing
 * helper, subscription view model, navigator and logger, then hands it with the context to the
 * AuthViewModel's fetchFirebaseToken. invoke builds a fresh instance through create and runs
 * invokeSuspend on it, so each launch works on its own copy while sharing the same captured
 * objects.
 */
package app.login;

import android.content.Context;
import logging.Logger;
import payments.BillingHelper;
import requests.AutoLoginResultHandler;

/**
 * Coroutine body that starts authentication with an AutoLoginResultHandler. The handler wraps the billing
 * helper, the subscription view model, the navigator and the logger.
 */
public final class BillingStartCoroutine extends me.h_2 implements te.e_2 {
    public final Context $context;
    public final BillingHelper $billingClient;
    public final SubscriptionViewModel $viewModel;
    public final d4.b0_2 $navigator;
    public final Logger $logger;
    public final AuthViewModel launcher;

    public BillingStartCoroutine(AuthViewModel authViewModel, Context context, BillingHelper billingHelper, SubscriptionViewModel subscriptionViewModel, d4.b0_2 navController, Logger logger, ke.e_2 continuation) {
        super(2, continuation);
        this.launcher = authViewModel;
        this.$context = context;
        this.$billingClient = billingHelper;
        this.$viewModel = subscriptionViewModel;
        this.$navigator = navController;
        this.$logger = logger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BillingStartCoroutine) create((ef.y_2) obj, (ke.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ke.e_2 create(Object obj, ke.e_2 continuation) {
        // Copies every captured reference into the new instance, so the copy starts with the same
        // collaborators as the original; only the continuation differs.
        return new BillingStartCoroutine(this.launcher, this.$context, this.$billingClient, this.$viewModel, this.$navigator, this.$logger, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        le.a_2 coroutineSingletons = le.a_2.COROUTINE_SUSPENDED;
        od.c_2.W0(obj);
        AutoLoginResultHandler resultHandler = new AutoLoginResultHandler(this.$billingClient, this.$viewModel, this.$navigator, this.$logger, 8);
        // invokeSuspend never returns COROUTINE_SUSPENDED; it returns Unit right after this call.
        this.launcher.fetchFirebaseToken(this.$context, resultHandler);
        return kotlin.Unit.INSTANCE;
    }
}
