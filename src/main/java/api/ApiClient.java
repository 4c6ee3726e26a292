/*
 * Abstract repository base that owns one RequestManager. Its static helpers replace the arguments
 * flagged in the defaults bitmask with default values, then call the instance request method.
 */
package api;

import com.google.gson.reflect.TypeToken;

public abstract class ApiClient extends repository.DataRepositoryImpl {
    public final RequestManager requestManager = new RequestManager();

    // Kotlin's $default shape: bit 8 = etag, 16 = mode, 32 = body take their defaults.
    public static ld.j_2 request(ApiClient api, int method, TypeToken typeToken, String path, String etag, RequestMode mode, Object body, int defaults) {
        // Example: defaults 24 sets bits 8 and 16, so etag becomes null and mode becomes DEFAULT
        // (SESSION), while body passes through unchanged.
        return api.request(method, typeToken, path, (defaults & 8) != 0 ? null : etag,
                (defaults & 16) != 0 ? RequestMode.DEFAULT : mode, (defaults & 32) != 0 ? null : body);
    }

    public static ld.j_2 requestDefault(ApiClient api, int method, TypeToken typeToken, String path, String etag, RequestMode mode, Object body, int defaults) {
        return request(api, method, typeToken, path, etag, mode, body, defaults);
    }
}
