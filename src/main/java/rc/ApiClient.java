/*
 * Static bridge that casts the client to api.ApiClient and forwards every argument unchanged; any
 * other client type fails the cast.
 */
package rc;

import api.RequestMode;
import com.google.gson.reflect.TypeToken;

public interface ApiClient {
    static ld.j_2 request(ApiClient client, int method, TypeToken typeToken, String path, String etag, RequestMode mode, Object body, int defaults) {
        return api.ApiClient.request((api.ApiClient) client, method, typeToken, path, etag, mode, body, defaults);
    }
}
