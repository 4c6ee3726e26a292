// Stand-in for Volley's NetworkResponse under the name GsonRequest uses.
package network;

import java.util.Map;

/**
 * Volley's class also carries networkTimeMs and allHeaders, which are absent here.
 */
public class NetworkResponse extends s5.j_2 {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final boolean notModified;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers, boolean notModified) {
        super(statusCode, data, headers, notModified);
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        this.notModified = notModified;
    }
}
