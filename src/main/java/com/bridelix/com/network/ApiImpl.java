/*
 * Builds each backend call through request: the path is joined to the base URL read from
 * resources, and an ld.j_2 is created from a lambda that builds one AuthenticatedGsonRequest and
 * adds it to requestManager.queue. The success and error callbacks feed the emitter. List results
 * are wrapped with their status and headers, and errors from requests that carried authorization
 * also go to errorEvents. The named endpoints only choose the method, type token, path, etag and
 * body.
 */
package com.bridelix.com.network;

import android.content.Context;
import api.RequestMode;
import app.functions.NodeAction;
import app.login.ConsumerAdapter;
import app.request.AuthenticatedGsonRequest;
import app.request.RetryPolicy;
import com.bridelix.com.R;
import com.bridelix.com.dto.users.RegisterFCMTokenRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.Collections;
import java.util.List;

// The project's API client: Volley-like requests to the backend, answered as Rx singles.
public class ApiImpl extends app.api.ApiImpl {
    public final auth.AuthPrefs auth;
    public final Gson gson;
    public final app.security.prefs.AppLogger logger;
    public String baseUrl;

    public ApiImpl(Context context, auth.AuthPrefs auth, Gson gson, app.security.prefs.AppLogger logger) {
        this.auth = auth;
        this.gson = gson;
        this.logger = logger;
        this.baseUrl = context.getString(R.string.api_base_url);
    }

    @Override
    public ld.j_2 request(int method, TypeToken typeToken, String path, String etag, RequestMode mode, Object body) {
        // A leading slash is dropped and exactly one slash is placed between the parts: a base
        // without a trailing slash plus "/api/v1/vpn-servers" becomes base +
        // "/api/v1/vpn-servers".
        String relative = path.startsWith("/") ? path.substring(1) : path;
        String url = (baseUrl.endsWith("/") ? baseUrl : baseUrl + "/") + relative;
        return ld.j_2.create(emitter -> {
            // A one-slot array lets callbacks made before the request exists read it later;
            // sent[0] is set before queuing, so both callbacks see it.
            AuthenticatedGsonRequest[] sent = new AuthenticatedGsonRequest[1];
            ConsumerAdapter onSuccess = new ConsumerAdapter(0, (NodeAction) value -> {
                emitter.onSuccess(asResponse(value, sent[0].response));
                return kotlin.Unit.INSTANCE;
            });
            ConsumerAdapter onError = new ConsumerAdapter(0, (NodeAction) error -> {
                // Only failures of requests that carried an Authorization header are reported to
                // errorEvents; the emitter gets every failure.
                if (sent[0].headers.containsKey("Authorization")) {
                    errorEvents.e((Throwable) error);
                }
                emitter.onError((Throwable) error);
                return kotlin.Unit.INSTANCE;
            });
            AuthenticatedGsonRequest request = new AuthenticatedGsonRequest(typeToken, method, url, relative, null, body,
                    onSuccess, onError, gson, auth, logger,
                    new RetryPolicy(url, (listeners.ErrorHandler) e -> {
                        logger.info("ApiImpl", "retry " + url + " after " + e);
                        return kotlin.Unit.INSTANCE;
                    }, Collections.emptyList()));
            sent[0] = request;
            request.F = mode;
            // The bearer token is added only when the relative path starts with none of the
            // request's allowedPrefixes.
            if (request.allowedPrefixes.stream().noneMatch(relative::startsWith)) {
                request.headers.put("Authorization", "Bearer " + auth.getAccessToken());
            }
            // A null or empty etag sends no If-None-Match header.
            if (etag != null && !etag.isEmpty()) {
                request.headers.put("If-None-Match", etag);
            }
            // Registering cancel lets the emitter stop the queued request when it is cancelled.
            emitter.setCancellable(request::cancel);
            requestManager.queue.add(request);
        });
    }

    // A JSON list carries no code or headers, so it is handed on as a list that is also a BaseResponse.
    private static Object asResponse(Object value, network.NetworkResponse response) {
        // A null response leaves the list unwrapped.
        if (value instanceof List && response != null) {
            return new ListResponse((List) value, response.statusCode, response.headers);
        }
        return value;
    }

    @Override
    public ld.j_2 registerPushToken(String token, String language) {
        return request(1, new ApiImpl$registerFCM$1(), "api/v1/users/fcm-token", null, RequestMode.SESSION,
                new RegisterFCMTokenRequest(token, language));
    }

    @Override
    public ld.j_2 sendPushId(String token, String language) {
        // Same endpoint and body as registerPushToken.
        return registerPushToken(token, language);
    }

    @Override
    public ld.j_2 getServers(String etag) {
        return request(0, new ApiImpl$getServers$1(), "api/v1/vpn-servers", etag, RequestMode.SESSION, null);
    }

    public ld.j_2 logout() {
        return request(1, new ApiImpl$logout$1(), "api/v1/users/logout", null, RequestMode.SESSION, null);
    }
}
