// Stand-in for Volley's VolleyError as the code's error handlers name it.
package s5;

public class p_2 extends e_2 {
    public p_2(j_2 response, String message, Throwable cause) {
        super(response, message, cause);
    }
}
