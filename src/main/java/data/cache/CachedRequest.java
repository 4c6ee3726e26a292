/*
 * State and entry point for one cached "servers_list" request. It holds the preference store for
 * the ETag, a memory provider and a file provider for the data, and the currently pending load.
 * load() reads the stored ETag and passes it to requestFactory to get a request. It then
 * subscribes, sending successes to a persisting CacheResponseHandler and errors to
 * FallbackHandler. CacheResponseHandler and CachedRequestFactory reach directly into these public
 * fields.
 */
package data.cache;

import app.login.ConsumerAdapter;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bridelix.com.storage.Storage$special$$inlined$createProvider$1;

import filecache.FileDataProvider;
import filecache.MemoryDataProvider;

import functions.UnaryFunction;

import handlers.FallbackHandler;

import logging.AppLogger;

import loggingimpl.DefaultAppLogger;

import observers.ResultObserver;

import prefs.PreferenceStore;

import requests.RequestFunction;

import runtime.Cancellable;

import single.SingleRequest;

public final class CachedRequest {
    public final PreferenceStore preferences;
    public final String etagKey;
    public final AppLogger logger;
    public final UnaryFunction requestFactory;
    public final TypeToken typeToken;
    public final String dataName;
    /**
     * Null until CacheResponseHandler kind 2 starts the first load; that handler both reads and
     * replaces it.
     */
    public Cancellable pendingRequest;
    public final MemoryDataProvider memoryProvider;
    public final FileDataProvider fileProvider;

    public CachedRequest(Context context, Gson gson, PreferenceStore preferenceStore, AppLogger appLogger, RequestFunction requestFunction, Storage$special$$inlined$createProvider$1 typeProvider) {
        this.preferences = preferenceStore;
        this.etagKey = "etag_servers";
        this.logger = appLogger;
        this.requestFactory = requestFunction;
        this.typeToken = typeProvider;
        this.dataName = "servers_list";
        this.memoryProvider = new MemoryDataProvider(appLogger);
        this.fileProvider = new FileDataProvider(context, gson, appLogger, typeProvider);
    }

    /**
     * The message names the simple class of the token object itself, and the full throwable goes
     * to the error log.
     */
    public static final void logFailure(CachedRequest request, Throwable throwable) {
        String s = "Can't execute request for type [" + request.typeToken.getClass().getSimpleName() + "] due reason: "
                + throwable.getMessage();
        ((DefaultAppLogger) request.logger).error("CachedRequest", s, throwable);
    }

    public final ResultObserver load(boolean haveData) {
        // A missing key yields "" as the default, and a null is also turned into "". The request
        // factory never sees null, and on a first run it receives "".
        String etag = this.preferences.preferences.getString(this.etagKey, "");
        if (etag == null) {
            etag = "";
        }
        // The factory's result must be a SingleRequest, or the cast throws before any
        // subscription.
        SingleRequest request = (SingleRequest) this.requestFactory.invoke(etag);
        // Kind 3 persists successful responses. Errors go to FallbackHandler, which also gets haveData.
        ConsumerAdapter onResponseReceived = new ConsumerAdapter(16, new CacheResponseHandler(this, 3));
        ConsumerAdapter onError = new ConsumerAdapter(17, new FallbackHandler(this, haveData));
        ResultObserver resultObserver = new ResultObserver(onResponseReceived, onError);
        request.subscribe(resultObserver);
        // The observer is returned so the caller holds the live subscription.
        return resultObserver;
    }
}
