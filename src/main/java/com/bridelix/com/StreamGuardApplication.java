/*
 * Sets up process-wide state when the application starts: it records itself as the shared
 * instance, clears a global flag and installs a global error handler. It then creates the Branch
 * SDK instance under a class lock, after reading the logging and deferred-init settings from the
 * context, and attaches it to this application.
 */
package com.bridelix.com;

import android.util.Log;

import base.BaseApplication;

import core.BranchLogger;

import setup.BranchUtils;

import sdk.BranchSdk;

import init.UndeliveredErrorLogger;

import app.security.prefs.AppLogger;

import helpers.SetUtils;

import flags.GlobalFlags;

import adapters.FunctionAdapter;

import ui.ButtonsKt;

import contract.ComponentProvider;

public final class StreamGuardApplication extends BaseApplication implements ComponentProvider
{
    public static StreamGuardApplication instance;
    public AppLogger logger;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Stored before any SDK setup, so code reached from the steps below can already find the
        // application through instance.
        instance = this;
        GlobalFlags.enabled = false;
        ButtonsKt.globalHandler = new FunctionAdapter(1, new UndeliveredErrorLogger(this, 13));
        // The Branch SDK is set up only once per process
        synchronized (BranchSdk.class) {
            // The null check sits inside the lock, so two callers cannot both create an instance;
            // a later call skips all of this setup.
            if (BranchSdk.instance == null) {
                if (BranchUtils.isLoggingEnabled(this)) {
                    final String message = BranchSdk.startupMessage;
                    // An empty startup message is not written to the log, but logging is still
                    // turned on.
                    if (message.length() > 0) {
                        Log.i("BranchSDK", message);
                    }
                    BranchLogger.loggingEnabled = true;
                }
                final boolean deferInit = BranchUtils.shouldDeferInit(this);
                BranchLogger.debug("deferInitForPluginRuntime " + deferInit);
                BranchSdk.deferInitForPluginRuntime = deferInit;
                if (deferInit) {
                    // deferred is only ever set to true here; a false result leaves any earlier
                    // value in place.
                    BranchSdk.deferred = deferInit;
                }
                BranchUtils.debugMode = BranchUtils.readDebugMode(this);
                SetUtils.attachSdk(BranchSdk.instance = BranchSdk.create(this, BranchUtils.readKey(this)), this);
            }
        }
    }
}
