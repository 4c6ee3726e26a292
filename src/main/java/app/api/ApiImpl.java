/*
 * Abstract API client whose static request helper forwards all arguments, including the defaults
 * bitmask, unchanged to ApiClient.request.
 */
package app.api;

import api.RequestMode;
import com.google.gson.reflect.TypeToken;

public abstract class ApiImpl extends api.ApiClient {
    public static ld.j_2 request(ApiImpl client, int method, TypeToken typeToken, String path, String etag, RequestMode mode, Object body, int defaults) {
        return api.ApiClient.request(client, method, typeToken, path, etag, mode, body, defaults);
    }
}
