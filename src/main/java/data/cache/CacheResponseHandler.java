/*
 * One function class whose kind picks the job it does for a CachedRequest. Kind 0 only logs that
 * data was requested, and kind 1 logs a failed request. Kind 2 starts a load that emits the
 * in-memory value and then the file-cache read, unless a load is already pending. Every other kind
 * (CachedRequest uses 3) persists a response: it stores the ETag for 200/304 responses, writes the
 * data as JSON to the cache file, and always updates the memory provider. Kind 2 subscribes with
 * new kind 0 and kind 1 handlers, so one class covers both the callbacks and the load that drives
 * them.
 */
package data.cache;

import app.login.ConsumerAdapter;

import callbacks.CachedFileHandler;

import charsets.TextCharsets;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;
import com.bridelix.com.dto.BaseResponse;
import com.bridelix.com.dto.BaseResponseKt;

import core.ReactiveSource;

import filecache.FileDataProvider;

import functions.UnaryFunction;

import ioutil.Closeables;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.zip.GZIPOutputStream;

import lambdas.LambdaBase;

import logging.AppLogger;

import loggingimpl.DefaultAppLogger;

import operators.CallbackObserver;
import operators.ConcatSource;
import operators.EmptySource;
import operators.ItemSource;
import operators.OperatorSource;

import prefs.PreferenceStore;

import runtime.Cancellable;
import runtime.NullGuards;

import streams.SourceAdapter;

import tasks.ReadCacheFileTask;

import text.StringJoins;

import units.UnitValue;

import wrappers.FunctionWrapper;

public final class CacheResponseHandler extends LambdaBase implements UnaryFunction {
    /**
     * kind is set once, and invoke and writeResponse both branch on it; any value other than 0, 1
     * and 2 takes the persist path.
     */
    public final int kind;
    public final CachedRequest owner;

    public CacheResponseHandler(CachedRequest request, int kind) {
        super(1);
        this.kind = kind;
        this.owner = request;
    }

    /**
     * For kind 0 this only writes a debug line. For any other kind it saves the ETag, writes the
     * file cache and updates memory, in that order.
     */
    public final void writeResponse(Object data) {
        CachedRequest request = owner;
        switch (this.kind) {
            case 0: {
                AppLogger requestLogger = request.logger;
                String s = StringJoins.appendAndBuild(new StringBuilder("Data "), request.dataName, " requested");
                ((DefaultAppLogger) requestLogger).debug("CachedRequest", s);
                return;
            }
            default: {
                NullGuards.checkNotNull(data);
                request.getClass();
                if (data instanceof BaseResponse) {
                    BaseResponse response = (BaseResponse) data;
                    // Only 200 and 304 responses record an ETag. Other codes, or data that is not
                    // a BaseResponse, skip straight to the file write. A 500 response is still
                    // written to the file.
                    if (response.getCode() == 200 || response.getCode() == 304) {
                        String eTag = BaseResponseKt.getETag(response);
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("receiving new portion of data for ");
                        stringBuilder.append(request.dataName);
                        stringBuilder.append(" with etag: ");
                        stringBuilder.append(eTag);
                        stringBuilder.append(", store it in file-cache");
                        String string2 = stringBuilder.toString();
                        ((DefaultAppLogger) request.logger).debug("CachedRequest", string2);
                        PreferenceStore cacheStore = request.preferences;
                        cacheStore.getClass();
                        String name = request.etagKey;
                        NullGuards.checkParameterNotNull(name, "name");
                        NullGuards.checkParameterNotNull(eTag, "etag");
                        boolean hasETag = true;
                        // An empty ETag is not stored, so a previously saved value stays. For
                        // example, "" gives length 0, hasETag becomes false, and the old
                        // preference remains.
                        if (eTag.length() > 0) {
                        } else {
                            hasETag = false;
                        }
                        if (hasETag) {
                            cacheStore.preferences.edit().putString(name, eTag).apply();
                        }
                    }
                }
                FileDataProvider provider = request.fileProvider;
                TypeToken typeToken = provider.typeToken;
                AppLogger providerLogger = provider.logger;
                File dataProviderFile = provider.file;
                try {
                    // The write is skipped only for a 304 when the file already exists. A 304 with
                    // no file still writes its data, and memory is updated in both cases.
                    if (data instanceof BaseResponse && ((BaseResponse) data).getCode() == 304 && dataProviderFile.exists()) {
                        ((DefaultAppLogger) providerLogger).debug("FileDataProvider", "New data received, but cache exist and not modified since last call, skip updating");
                    } else {
                        StringBuilder stringBuilder2 = new StringBuilder();
                        stringBuilder2.append("Save new data '");
                        stringBuilder2.append(typeToken.getClass().getSimpleName());
                        stringBuilder2.append("' for [");
                        stringBuilder2.append(provider.key);
                        stringBuilder2.append("] into ");
                        stringBuilder2.append(dataProviderFile.getAbsolutePath());
                        String saveMessage = stringBuilder2.toString();
                        ((DefaultAppLogger) providerLogger).debug("FileDataProvider", saveMessage);
                        OutputStream stream;
                        // When compressed is set, the file holds gzip-wrapped JSON and has to be
                        // read back through a gzip stream.
                        if (provider.compressed) {
                            stream = new GZIPOutputStream(new FileOutputStream(dataProviderFile));
                        } else {
                            stream = new FileOutputStream(dataProviderFile);
                        }
                        try {
                            OutputStreamWriter outputWriter = new OutputStreamWriter(stream, TextCharsets.DEFAULT);
                            BufferedWriter bufferedWriter;
                            // A freshly built OutputStreamWriter is never a BufferedWriter, so
                            // this path always wraps it in an 8192-char buffer.
                            if ((Object) outputWriter instanceof BufferedWriter) {
                                bufferedWriter = (BufferedWriter) (Object) outputWriter;
                            } else {
                                bufferedWriter = new BufferedWriter(outputWriter, 8192);
                            }
                            Gson gson = provider.gson;
                            gson.getClass();
                            // Gson serializes with the runtime class of data, not typeToken, so
                            // subclass fields are written too.
                            Class type = data.getClass();
                            try {
                                gson.toJson(data, type, gson.newJsonWriter(bufferedWriter));
                            } catch (IOException e) {
                                throw new JsonIOException(e);
                            }
                            // Flushing pushes the buffered characters into the stream before
                            // subscribers are notified; the stream itself is closed afterwards.
                            bufferedWriter.flush();
                            provider.updates.emit(data);
                        } catch (Throwable th) {
                            // Close the stream while keeping the original failure
                            Closeables.closeFinally(stream, th);
                            // The rethrown error lands in the outer catch below, so write failures
                            // never leave this method.
                            throw th;
                        }
                        Closeables.closeFinally(stream, null);
                    }
                } catch (Throwable failure) {
                    String s = "Can't save data to " + dataProviderFile.getAbsoluteFile() + " for '"
                            + typeToken.getClass().getSimpleName() + "', due reason: " + failure.getMessage();
                    ((DefaultAppLogger) providerLogger).getClass();
                    NullGuards.checkParameterNotNull(s, "message");
                }
                // Runs on every persist path, including the 304 skip and a failed write, so the
                // in-memory value always follows the latest response.
                request.memoryProvider.update(data);
                return;
            }
        }
    }

    /**
     * Every branch returns UnitValue.INSTANCE; callers get only side effects.
     */
    @Override
    public final Object invoke(Object object) {
        UnitValue unit = UnitValue.INSTANCE;
        CachedRequest request = owner;
        switch (this.kind) {
            case 0:
                writeResponse(object);
                return unit;
            case 1: {
                // Kind 1 expects the argument to be a Throwable, and any other type throws
                // ClassCastException. The logged detail comes from logFailure.
                Throwable throwable = (Throwable) object;
                AppLogger requestLogger = request.logger;
                String s = "Can't request data for " + request.dataName;
                ((DefaultAppLogger) requestLogger).getClass();
                NullGuards.checkParameterNotNull(s, "message");
                NullGuards.checkNotNull(throwable);
                CachedRequest.logFailure(request, throwable);
                return unit;
            }
            case 2: {
                Cancellable pending = request.pendingRequest;
                // A new load starts only with no pending request or a cancelled one. Calls while a
                // load is live do nothing.
                if (pending == null || pending.isCancelled()) {
                    Object cached = request.memoryProvider.value;
                    // With no cached value, EmptySource contributes nothing, so the concatenation
                    // yields just the file result.
                    ReactiveSource cachedSource = cached == null ? EmptySource.INSTANCE : new ItemSource(cached, 1);
                    ReactiveSource[] sources = new ReactiveSource[2];
                    sources[0] = cachedSource;
                    FileDataProvider storage = request.fileProvider;
                    storage.getClass();
                    ItemSource fileSource = new ItemSource(new ReadCacheFileTask(storage, 4), 0);
                    FunctionWrapper wrapper = new FunctionWrapper(new CachedFileHandler(request, 10), 23);
                    sources[1] = new OperatorSource(fileSource, wrapper);
                    // ConcatSource keeps array order: the memory value first, then the file-cache
                    // read passed through CachedFileHandler.
                    ReactiveSource source = new SourceAdapter(new ConcatSource(sources, 0));
                    ConsumerAdapter onSuccess = new ConsumerAdapter(18, new CacheResponseHandler(request, 0));
                    ConsumerAdapter onError = new ConsumerAdapter(19, new CacheResponseHandler(request, 1));
                    CallbackObserver observer = new CallbackObserver(onSuccess, onError);
                    source.subscribe(observer);
                    // The observer is stored only after subscribing, and that is what the check
                    // above looks at on the next call.
                    request.pendingRequest = observer;
                }
                return unit;
            }
            default:
                writeResponse(object);
                return unit;
        }
    }
}
