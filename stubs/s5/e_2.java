// Stand-in for Volley's VolleyError under its obfuscated name (a = the response, if any).
package s5;

public class e_2 extends Exception {
    public final j_2 a;

    public e_2(j_2 response, String message, Throwable cause) {
        super(message, cause);
        this.a = response;
    }
}
