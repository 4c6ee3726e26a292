// Stand-in for Volley's NetworkError; every error of the request layer is one.
package network;

public class NetworkError extends s5.p_2 {
    public NetworkError(s5.j_2 response) {
        super(response, response == null ? null : "HTTP " + response.a, null);
    }

    public NetworkError(int status) {
        this(new s5.j_2(status, new byte[0], java.util.Collections.emptyMap(), false));
    }

    public NetworkError(Throwable cause) {
        super(null, String.valueOf(cause), cause);
    }
}
