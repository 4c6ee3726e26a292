// Stand-in for Volley's AuthFailureError (HTTP 401/403) under its obfuscated name.
package s5;

public class a_2 extends network.NetworkError {
    public a_2(j_2 response) {
        super(response);
    }
}
