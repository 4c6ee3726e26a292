/*
 * Builds the single cached server-list request and exposes it as cache. It creates a
 * RequestFunction bound to this factory, a CachedRequest using it, and an ObservedSource over the
 * request's memory subject. The source is paired with a kind 2 CacheResponseHandler that starts a
 * memory-then-file load.
 */
package data.cache;

import app.login.ConsumerAdapter;

import android.content.Context;

import com.google.gson.Gson;
import com.bridelix.com.storage.Storage$special$$inlined$createProvider$1;

import filecache.DataSubject;

import hooks.ObservedSource;

import logging.AppLogger;

import prefs.PreferenceStore;
import prefs.ServerListApi;

import requests.RequestFunction;

public final class CachedRequestFactory {
    public final ServerListApi serverApi;
    public final ObservedSource cache;

    public CachedRequestFactory(Context context, Gson gson, PreferenceStore etagStore, ServerListApi serverApi, AppLogger logger) {
        // serverApi is assigned before the RequestFunction captures this, so the field is already
        // set when the function reads it.
        this.serverApi = serverApi;
        // The request function gets this factory, so it can use serverApi.
        RequestFunction requestFunction = new RequestFunction(this, 14);
        Storage$special$$inlined$createProvider$1 typeProvider = new Storage$special$$inlined$createProvider$1();
        CachedRequest request = new CachedRequest(context, gson, etagStore, logger, requestFunction, typeProvider);
        DataSubject subject = request.memoryProvider.subject;
        CacheResponseHandler loadHandler = new CacheResponseHandler(request, 2);
        ConsumerAdapter onSubscribe = new ConsumerAdapter(15, loadHandler);
        subject.getClass();
        // cache emits from the memory subject, which the persist path in CacheResponseHandler
        // fills through memoryProvider.update.
        this.cache = new ObservedSource(subject, onSubscribe);
    }
}
