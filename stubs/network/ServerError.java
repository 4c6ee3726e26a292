// Stand-in for Volley's ServerError (an HTTP error status other than 401/403).
package network;

public class ServerError extends NetworkError {
    public ServerError(s5.j_2 response) {
        super(response);
    }
}
