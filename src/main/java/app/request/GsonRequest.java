/*
 * Sends a request body as JSON and parses the response body with Gson into the type described by
 * typeToken. A missing body becomes NetworkError(0). An empty body is parsed as "{ }" for 2xx
 * statuses. Any other body is parsed fully. A BaseResponse result gets the response headers and a
 * status code. Encoding and JSON exceptions become a ParseError result, and any other exception is
 * rethrown.
 */
package app.request;

import app.login.ConsumerAdapter;
import app.screens.Result;
import app.security.prefs.Logger;
import base.BaseRequest;
import collections.EmptyMap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bridelix.com.dto.BaseResponse;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import logging.AppLogger;
import network.NetworkError;
import network.NetworkResponse;
import network.ParseError;
import org.json.JSONException;
import shared.SetUtils;
import c0.TransitionsKt;

public abstract class GsonRequest extends BaseRequest {
    public final Gson gson;
    public final Logger logger;
    public final TypeToken typeToken;

    public GsonRequest(TypeToken typeToken, int method, String url, Object body, ConsumerAdapter listener, ConsumerAdapter errorListener, Gson gson, Logger logger, RetryPolicy retryPolicy) {
        // A String body is sent as it is; any other object is serialised with gson.toJson first.
        super(method, url, body instanceof String ? (String) body : gson.toJson(body), listener, errorListener);
        this.typeToken = typeToken;
        this.gson = gson;
        this.logger = logger;
        ((AppLogger) logger).log("GsonRequest", "GsonRequest: url=" + url + ", params=" + (body instanceof String ? (String) body : gson.toJson(body)));
        this.retryPolicy = retryPolicy;
    }

    @Override
    public final Result parseNetworkResponse(NetworkResponse networkResponse) {
        int statusCode = networkResponse.statusCode;
        try {
            byte[] data = networkResponse.data;
            // Without body bytes nothing is parsed, and the result is a network error with code 0.
            if (data == null) {
                return new Result(new NetworkError(0));
            }
            String json = SetUtils.bodyAsString(networkResponse);
            ((AppLogger) this.logger).log("GsonRequest", "URL: " + this.url + ", Status: " + statusCode + ", Response: " + json);
            boolean isEmpty = json.length() == 0;
            TypeToken typeToken = this.typeToken;
            Gson gson = this.gson;
            if (isEmpty) {
                // The range is 200 to 298. A 204 with an empty body parses, while an empty body
                // with status 299 or 404 ends in NetworkError(0).
                if (200 <= statusCode && statusCode < 299) {
                    try {
                        // Parsing an empty object gives an instance of the target type with its
                        // fields left at Gson's defaults.
                        Object parsed = gson.fromJson(new StringReader("{ }"), typeToken);
                        if (parsed instanceof BaseResponse) {
                            ((BaseResponse) parsed).setCode(statusCode);
                        }
                        return new Result(parsed, TransitionsKt.parseCacheHeaders(networkResponse));
                    } catch (Throwable ignored) {
                        // An empty body that cannot be turned into the expected type is reported as a network error.
                    }
                }
                // Reached for an empty body with a status outside the range, or when parsing "{ }"
                // failed.
                return new Result(new NetworkError(0));
            }
            Object parsed = gson.fromJson(new StringReader(json), typeToken);
            if (parsed instanceof BaseResponse) {
                BaseResponse baseResponse = (BaseResponse) parsed;
                Map map = networkResponse.headers;
                // Missing headers are replaced by an empty map, so setHeaders never receives null.
                if (map == null) {
                    map = EmptyMap.INSTANCE;
                }
                baseResponse.setHeaders(map);
                // A not-modified response forces code 304 before the fallback below, so the
                // fallback leaves it alone.
                if (statusCode == 304 || networkResponse.notModified) {
                    baseResponse.setCode(304);
                }
                // A code of zero is filled from the HTTP status, e.g. 0 with status 201 becomes
                // 201, while a non-zero code from the body stays.
                if (baseResponse.getCode() == 0) {
                    baseResponse.setCode(statusCode);
                }
            }
            return new Result(parsed, TransitionsKt.parseCacheHeaders(networkResponse));
        } catch (Exception e) {
            // These checked exceptions can arrive undeclared, so they are matched by type here.
            if (e instanceof UnsupportedEncodingException || e instanceof JSONException) {
                // Only these two exception types become a parse error result.
                return new Result(new ParseError(e));
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any Throwable without declaring it, because the cast to the type parameter is
     * erased at run time.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
